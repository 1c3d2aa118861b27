package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its short name. */
public final class p9 {
    private p9() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
