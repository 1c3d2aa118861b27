package unnamed;

/** Stand-in for the first node of a layout node's modifier chain (the chain's sentinel). */
public class NodeHead extends ModifierNode {
}
