package unnamed;

/** A supplier of an Offset (packed long), read when asked. */
public interface OffsetProvider {
    long offset();
}
