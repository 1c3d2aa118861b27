package unnamed;

/** Stand-in for Compose's VectorNode (the base of vector groups and paths) under the name PathSegmentBase. */
public abstract class PathSegmentBase {
}
