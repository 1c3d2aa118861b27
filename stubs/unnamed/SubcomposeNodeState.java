package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState: a subcompose layout node's parent
 * context, slot state and reuse policy. Nothing is subcomposed through it here (layout is not
 * performed), so reconciling and disposing have nothing to do.
 */
public class SubcomposeNodeState {
    public final UiNode root;
    public SlotReusePolicy reusePolicy;
    public ParentContext parentContext;
    public Object slotState;

    public SubcomposeNodeState(UiNode root, SlotReusePolicy reusePolicy) {
        this.root = root;
        this.reusePolicy = reusePolicy;
    }

    public void reconcile() {
    }

    public void disposeOrReuse(boolean all) {
    }
}
