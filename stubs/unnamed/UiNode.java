package unnamed;

/** Stand-in for Compose UI's layout node under the name UiNode: the node the node factories make. */
public class UiNode extends LayoutNode {
    /** Of a subcompose layout's node: its subcomposition state, or null. */
    public SubcomposeNodeState subcomposeState;

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** LayoutNode.requestRemeasure: nothing is measured here. */
    public static void requestRemeasure(UiNode node, boolean forceRequest, int defaults) {
    }
}
