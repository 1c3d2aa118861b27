package unnamed;

/** Stand-in for Compose UI's packed IntSize value class. */
public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equalsImpl(long size, long other) {
        return size == other;
    }
}
