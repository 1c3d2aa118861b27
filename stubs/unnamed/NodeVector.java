package unnamed;

/** Stand-in for Compose runtime's MutableVector under the name NodeVector: an ObjectVector over the given array. */
public class NodeVector extends ObjectVector {
    public NodeVector(Object[] content) {
        this.content = content;
    }
}
