package unnamed;

/** Stand-in for Compose foundation's ContentInViewNode (nothing scrolls here). */
public class ScrollIntoViewNode {
    public long viewportSize;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocusedChild;
    public FloatRect focusedChildBounds;

    /** Nothing scrolls here: no offset. */
    public long relocationOffset(FloatRect rect, long size) {
        return 0L;
    }

    public boolean isMaxVisible(FloatRect rect, long size) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        return rect.left >= 0 && rect.top >= 0 && rect.right <= width && rect.bottom <= height;
    }

    public FloatRect getFocusedChildBounds() {
        return focusedChildBounds;
    }

    /** Nothing scrolls here: no delta. */
    public static float calculateScrollDelta(ScrollIntoViewNode node, ScrollIntoViewSpec spec) {
        return 0.0F;
    }
}
