package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a collector's slot in a
 * shared flow, taken (tryAnchor) and given back (drainAnchored, which returns the continuations to
 * resume) under the flow's lock. The first commit's slots name these two steps twice: PendingSeek
 * (a SharedFlow slot) as tryAnchor/drainAnchored, StateSlot (a StateFlow slot) as
 * tryAcquire/clearState; each slot overrides one pair and the other hands on to it.
 */
public abstract class StateNode {
    public boolean tryAnchor(StateOwner stateOwner) {
        return tryAcquire(stateOwner);
    }

    public Continuation[] drainAnchored(StateOwner stateOwner) {
        return clearState(stateOwner);
    }

    public boolean tryAcquire(StateOwner stateOwner) {
        return tryAnchor(stateOwner);
    }

    public Continuation[] clearState(StateOwner stateOwner) {
        return drainAnchored(stateOwner);
    }
}
