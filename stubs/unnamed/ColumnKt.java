package unnamed;

/** Stand-in for Compose foundation's Column measure policy functions under the name ColumnKt (see p9). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p9.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p9.a(arrangement, alignment, composer, changed);
    }
}
