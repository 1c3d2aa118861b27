package unnamed;

/** Stand-in for Compose foundation's Box measure policy under the name BoxLayout (see E6). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }
}
