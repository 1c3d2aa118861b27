package unnamed;

/**
 * Stand-in for Compose foundation's Column and Row measure policy functions under the name
 * ColumnMeasurePolicy: create and measurePolicy make a Column's (see p9), rowMeasurePolicy a Row's
 * (see fD).
 */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static LayoutPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return p9.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return p9.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return fD.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
