package unnamed;

/** Stand-in for Compose runtime values under the name UninitializedValue: equalityPolicy is structuralEqualityPolicy(). */
public final class UninitializedValue {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> equalityPolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private UninitializedValue() {
    }

    /** A shared marker object made by a node (kind: which). */
    public UninitializedValue(int kind) {
    }
}
