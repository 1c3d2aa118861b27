package unnamed;

/**
 * Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode), the base of the
 * path segments: whether the segment is a curve or a quadratic one. The first argument is the
 * default-argument mask of the original constructor (bit 1: isCurve not given, bit 2: isQuad).
 */
public abstract class PathSegmentBase2 {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegmentBase2(int defaultsMask, boolean isCurve) {
        this.isCurve = (defaultsMask & 1) == 0 && isCurve;
        this.isQuad = false;
    }
}
