package unnamed;

/** Stand-in for Compose UI's Alignment companion under its short name G0 (named plain values). */
public final class G0 {
    public static final AlignmentValue i = new AlignmentValue("TopStart");
    public static final AlignmentValue e = new AlignmentValue("TopCenter");
    public static final AlignmentValue h = new AlignmentValue("Center");
    public static final AlignmentValue n = new AlignmentValue("Top");
    public static final AlignmentValue o = new AlignmentValue("CenterVertically");
    public static final AlignmentValue p = new AlignmentValue("Start");
    public static final AlignmentValue q = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue r = new AlignmentValue("End");
    public static final AlignmentValue A = new AlignmentValue("A");
    /** MotionDurationScale.Key (Ys's key), a coroutine context key. */
    public static final wc M = new wc() {
    };
    public static final AlignmentValue P = new AlignmentValue("P");
    /** A state policy (referential equality) (CenteredScrollState's layout info). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<UD> V = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    private G0() {
    }

    /** A Coordinator2DImpl's suspend r under this short name (SuspendContinuation2's owner): no G0 instance is made here. */
    public Object r(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("G0.r: the suspend function this frame re-enters is not part of the program");
    }
}
