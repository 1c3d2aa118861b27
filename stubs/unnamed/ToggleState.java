package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for the Compose runtime's snapshot mutable state (mutableStateOf(value, policy)) under
 * the name ToggleState; the code passes its policy as a ComposeNodeSetter (ComposeNodeSetter.POLICY).
 */
public class ToggleState extends MutableValue<Object> {
    @SuppressWarnings("unchecked")
    public ToggleState(Object value, ComposeNodeSetter policy) {
        super(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy
                : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A flag a lambda clears (a text field's key input: the key was not consumed). */
    public boolean enabled = true;
}
