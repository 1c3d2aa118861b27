/*
 * One lambda class with three roles chosen by index, each writing into the subcompose state of the
 * captured holder. Index 0 stores a parent context. Index 1 gives the node a SlotMeasurePolicy
 * built from the current state and its slot state. Any other index attaches or creates the node's
 * subcompose state and reconciles it.
 */
package unnamed;

public final class StyleApplier extends LambdaBase implements Lambda2 {
    public final int index;
    public final SubcomposeStateHolder state;

    public StyleApplier(SubcomposeStateHolder state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                UiNode node = (UiNode)first;
                ParentContext context = (ParentContext)second;
                this.state.state().parentContext = context;
                break;
            }
            case 1: {
                UiNode node = (UiNode)first;
                Lambda2 content = (Lambda2)second;
                SubcomposeNodeState nodeState = this.state.state();
                node.setMeasurePolicy(new SlotMeasurePolicy(nodeState, content, nodeState.slotState));
                break;
            }
            default: {
                UiNode node = (UiNode)first;
                SubcomposeStateHolder holder = (SubcomposeStateHolder)second;
                SubcomposeNodeState existing = node.subcomposeState;
                SubcomposeNodeState current = existing;
                // A node keeps its subcompose state across calls. One is created only on the first
                // call for that node, using the holder's current reuse policy.
                if (existing == null) {
                    current = new SubcomposeNodeState(node, this.state.reusePolicy);
                    node.subcomposeState = current;
                }

                this.state.nodeState = current;
                this.state.state().reconcile();
                current = this.state.state();
                SlotReusePolicy currentPolicy = current.reusePolicy;
                SubcomposeStateHolder owner = this.state;
                SlotReusePolicy newPolicy = owner.reusePolicy;
                // When the holder's reuse policy is a different object from the state's, the state
                // takes the new one, calls disposeOrReuse(false) and requests a remeasure of its
                // root.
                if (currentPolicy != newPolicy) {
                    current.reusePolicy = newPolicy;
                    current.disposeOrReuse(false);
                    UiNode.requestRemeasure(current.root, false, 3);
                }
            }
        }

        return UnitResult.INSTANCE;
    }
}
