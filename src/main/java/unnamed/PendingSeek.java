/*
 * Seek anchor kept on a state node. A negative anchor means it is free.
 */
package unnamed;

public final class PendingSeek extends StateNode {
    public long anchor;
    public SeekNode pending;

    @Override
    public final boolean tryAnchor(StateOwner stateOwner) {
        SeekContext seekContext = (SeekContext) stateOwner;
        if (this.anchor >= 0) {
            return false;
        }
        long j2 = seekContext.position;
        // Lowers the context's minimum position when the new anchor is below it.
        if (j2 < seekContext.minPosition) {
            seekContext.minPosition = j2;
        }
        this.anchor = j2;
        return true;
    }

    @Override
    public final Continuation[] drainAnchored(StateOwner stateOwner) {
        SeekContext seekContext = (SeekContext) stateOwner;
        long j = this.anchor;
        // Resets the anchor and clears pending before asking the context for the continuations
        // held at the old anchor.
        this.anchor = -1L;
        this.pending = null;
        return seekContext.takeAnchored(j);
    }
}
