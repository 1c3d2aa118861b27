package unnamed;

/** Stand-in for Compose UI's alignments: a named plain value (nothing is laid out). */
public final class AlignmentValue implements f6, g6, h6, VerticalAlignment, HorizontalAlignment, HorizontalAlignmentValue, BoxAlignment, BoxAlign, BiasAlignment, LayoutAlignment,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
        HorizontalAligner, VerticalAligner {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
