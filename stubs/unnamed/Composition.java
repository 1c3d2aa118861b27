package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode as the semantics walk uses it. */
public interface Composition {
    boolean mergesDescendants();

    boolean clearsDescendants();

    /** Adds the node's semantics to config (applySemantics). */
    void applyTo(NodeConfig config);
}
