package unnamed;

/** Stand-in for Compose foundation's Column measure policy functions under the name ColumnPolicies (see p9). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return p9.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p9.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p9.a(arrangement, alignment, composer, changed);
    }
}
