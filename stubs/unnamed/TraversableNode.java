package unnamed;

/** Stand-in for Compose UI's TraversableNode: a modifier node found by its traverse key. */
public interface TraversableNode {
    Object getTraverseKey();
}
