package unnamed;

/** Stand-in for Compose foundation's Row measure policy functions under the name RowLayouts (see fD). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return fD.a(arrangement, alignment, composer, changed);
    }
}
