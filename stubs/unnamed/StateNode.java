package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a collector's slot in a
 * shared flow, taken (tryAnchor) and given back (drainAnchored, which returns the continuations to
 * resume) under the flow's lock.
 */
public abstract class StateNode {
    public abstract boolean tryAnchor(StateOwner stateOwner);

    public abstract Continuation[] drainAnchored(StateOwner stateOwner);
}
