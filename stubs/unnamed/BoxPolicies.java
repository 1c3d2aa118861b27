package unnamed;

/** Stand-in for Compose foundation's Box measure policy functions under the name BoxPolicies (see E6). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }
}
