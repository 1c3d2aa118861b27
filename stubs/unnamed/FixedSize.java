package unnamed;

/** Stand-in for Compose's DpCornerSize: a corner of a fixed size in dp. */
public final class FixedSize implements CornerSize {
    public final float size;

    public FixedSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedSize && Float.compare(((FixedSize) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
