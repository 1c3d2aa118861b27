/*
 * Printing one gives Object's toString here; Compose's DpSize prints its width and height.
 */
package unnamed;

/** Stand-in for Compose UI's DpSize, boxed (packed). */
public final class DpSizeValue {
    public final long packed;

    public DpSizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSizeValue && ((DpSizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
