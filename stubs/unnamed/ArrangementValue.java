package unnamed;

/** Stand-in for Compose foundation's arrangements: a named plain value with its spacing in dp. */
public final class ArrangementValue implements Y4, a5, HorizontalArrangement, VerticalArrangement2, Marker,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Alignment2, Arrangement2,
        HorizontalArrangementSpec, VerticalArrangementSpec {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0.0f ? name : name + "(" + spacing + ")";
    }

    /** a3 (RowColumnMeasureBlock): the spacing between items, as Arrangement.Horizontal/Vertical give it. */
    @Override
    public float getSpacing() {
        return spacing;
    }
}
