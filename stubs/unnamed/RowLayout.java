package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayout (see fD). */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return fD.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return fD.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
