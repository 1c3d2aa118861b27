package unnamed;

/** Stand-in for Compose foundation's Box measure policy factory under its short name: E6.e(alignment, propagateMinConstraints). */
public final class E6 {
    private E6() {
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
