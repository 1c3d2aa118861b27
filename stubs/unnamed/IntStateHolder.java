package unnamed;

/** Stand-in for the Compose runtime's MutableIntState under the name IntStateHolder; IntState is one. */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
