package unnamed;

/** Stand-in for Compose UI's geometry Rect. */
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moved by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public FloatRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
