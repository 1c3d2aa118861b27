package unnamed;

/** Stand-in for Compose's PathNode under its short name ex: the path segment base (PathSegmentBase2). */
public abstract class ex extends PathSegmentBase2 {
    public ex(int defaultsMask, boolean isCurve) {
        super(defaultsMask, isCurve);
    }
}
