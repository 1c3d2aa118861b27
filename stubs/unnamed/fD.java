package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its short name. */
public final class fD {
    private fD() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
