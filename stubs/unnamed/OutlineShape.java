package unnamed;

/** Stand-in for Compose UI's Shape: an outline for a size. */
public interface OutlineShape {
    ShapeOutline createOutline(long size, Object layoutDirection, NodeDrawScope density);
}
