package unnamed;

/** Stand-in for Compose foundation's Column measure policy functions under the name ColumnLayout (see p9). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p9.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p9.a(arrangement, alignment, composer, changed);
    }
}
