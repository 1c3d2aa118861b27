package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name StateHolder: it is that interface. */
public interface StateHolder extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
