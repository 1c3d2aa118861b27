package unnamed;

/** Stand-in for Compose runtime's derived State. */
public interface ComputedValue {
    Object getValue();
}
