package unnamed;

/** Stand-in name for the Compose runtime's mutation policies: NEVER_EQUAL_POLICY is the real neverEqualPolicy(). */
public final class SentinelObject {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> NEVER_EQUAL_POLICY =
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    private SentinelObject() {
    }
}
