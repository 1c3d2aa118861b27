package unnamed;

/** Stand-in for Compose foundation's Row measure policy functions under the name RowPolicies (see fD). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return fD.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return fD.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return fD.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return fD.a(arrangement, alignment, composer, changed);
    }
}
