package unnamed;

/** Stand-in for Compose UI's Rect under the name RectBounds: left, top, right, bottom. */
public class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
