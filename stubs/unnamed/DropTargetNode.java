package unnamed;

/**
 * Stand-in for Compose UI's DragAndDropNode as a drop target: a traversable node with its owner
 * (null when detached) and its bounds in root coordinates (left, top, right, bottom).
 */
public class DropTargetNode implements TraversableNode {
    public static final Object TRAVERSE_KEY = new Object();

    public ComposeOwnerView owner;
    public float left;
    public float top;
    public float right;
    public float bottom;

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
