package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The Compose runtime's structural equality policy (structuralEqualityPolicy()) as the code's
 * ComposeNodeSetter.POLICY: a mutation policy whose invoke(a, b) is equivalent(a, b).
 */
final class StructuralPolicy implements ComposeNodeSetter, SnapshotMutationPolicy<Object> {
    static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private final SnapshotMutationPolicy<Object> real = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return equivalent(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
