package unnamed;

/** Stand-in for the Compose runtime's read-only State under the name State in package unnamed: the real State. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
