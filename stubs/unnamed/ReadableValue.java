package unnamed;

/** Stand-in for Compose runtime's State. */
public interface ReadableValue {
    Object getValue();
}
