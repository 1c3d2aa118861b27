package unnamed;

/** Stand-in for Compose UI's IntOffset boxed: x in the high 32 bits, y in the low 32. */
public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
