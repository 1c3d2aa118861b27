/*
 * State node with one volatile slot reached through a static AtomicReferenceFieldUpdater.
 * tryAcquire succeeds only when the slot is null, then marks it with AnimationSpecs.PENDING;
 * clearState resets it to null and returns an empty array. The StateOwner argument is ignored by
 * both.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateSlot extends StateNode {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class, "_state");
    private volatile Object _state;

    @Override
    public final boolean tryAcquire(StateOwner stateOwner) {
        AtomicReferenceFieldUpdater updater = stateUpdater;
        if (updater.get(this) != null) {
            return false;
        }
        updater.set(this, AnimationSpecs.PENDING);
        return true;
    }

    @Override
    public final Tb[] clearState(StateOwner stateOwner) {
        stateUpdater.set(this, null);
        return SharedHelpers.EMPTY_ARRAY;
    }
}
