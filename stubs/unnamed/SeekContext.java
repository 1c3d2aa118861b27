package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl as its slots (PendingSeek) see it: position is
 * the replay index a new collector starts at, minPosition the least index any collector still
 * needs; takeAnchored(index) drops a collector's index and returns the emitters to resume.
 */
public abstract class SeekContext extends StateOwner {
    public long position;
    public long minPosition;

    public abstract Continuation[] takeAnchored(long index);
}
