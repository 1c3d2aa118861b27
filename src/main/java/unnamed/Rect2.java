/*
 * Immutable float rectangle with size, center, intersection, overlap and offset helpers, each
 * returning a new value. The edges are stored as given with no ordering check, so a rectangle
 * whose right edge lies left of its left edge can exist and is reported empty.
 */
package unnamed;

/** Rectangle given by its left, top, right and bottom edges. */
public final class Rect2 {
    /**
     * All four edges are 0, so isEmpty reports it as empty.
     */
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * For example, edges 10, 20, 30, 60 give width 20 and height 40, so the center is (20, 40),
     * packed into one long.
     */
    public final long center() {
        return IconCache.offset(width() / 2.0f + this.left, height() / 2.0f + this.top);
    }

    public final float height() {
        return this.bottom - this.top;
    }

    /**
     * For example, (0,0,10,10) and (5,5,20,20) give (5,5,10,10); disjoint inputs give inverted
     * edges, which isEmpty then reports.
     */
    public final Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    /**
     * Zero width or height already counts as empty, since the test is >=.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Touching edges do not count as overlap: (0,0,10,10) and (10,0,20,10) fail because 10 <= 10.
     */
    public final boolean overlaps(Rect2 other) {
        return (this.right <= other.left || other.right <= this.left || this.bottom <= other.top || other.bottom <= this.top) ? false : true;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /**
     * The x and y are unpacked from the long and added to both matching edges; for example, an
     * offset of (3,4) moves (0,0,10,10) to (3,4,13,14).
     */
    public final Rect2 translated(long offset) {
        return new Rect2(PackedOffset.getX(offset) + this.left, PackedOffset.getY(offset) + this.top, PackedOffset.getX(offset) + this.right, PackedOffset.getY(offset) + this.bottom);
    }

    public final float width() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) other;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        return Float.compare(this.left, rect2.left) == 0 && Float.compare(this.top, rect2.top) == 0 && Float.compare(this.right, rect2.right) == 0 && Float.compare(this.bottom, rect2.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + ComposeGroupReset.combineHash(this.right, ComposeGroupReset.combineHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + Intrinsics.floatToString(this.left) + ", " + Intrinsics.floatToString(this.top) + ", " + Intrinsics.floatToString(this.right) + ", " + Intrinsics.floatToString(this.bottom) + ")";
    }
}
