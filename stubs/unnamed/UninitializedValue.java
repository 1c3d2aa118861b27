package unnamed;

/** Stand-in for Compose runtime values under the name UninitializedValue: equalityPolicy is structuralEqualityPolicy(). */
public final class UninitializedValue {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> equalityPolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private UninitializedValue() {
    }

    /** structuralEqualityPolicy() under the name defaultPolicy. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> defaultPolicy = equalityPolicy;
}
