package unnamed;

/** Stand-in for the Compose runtime's read-only State under the name ReadableState (getValue). */
public interface ReadableState {
    Object getValue();
}
