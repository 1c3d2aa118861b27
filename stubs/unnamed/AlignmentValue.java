package unnamed;

/** Stand-in for Compose UI's alignments: a named plain value (nothing is laid out). */
public final class AlignmentValue implements f6, g6, h6, VerticalAlignment, HorizontalAlignmentValue, BoxAlignment, BoxAlign, BiasAlignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
