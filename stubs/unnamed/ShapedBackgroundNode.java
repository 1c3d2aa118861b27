package unnamed;

/** Stand-in for Compose foundation's background node: its shape. */
public class ShapedBackgroundNode {
    public OutlineShape shape;
}
