/*
 * Immutable line segment to point x, y, built with 3 and false for the base class. Equality uses
 * Float.compare on both coordinates, so NaN equals NaN while 0.0f and -0.0f differ, and hashCode
 * is x's hash times 31 plus y's.
 */
package unnamed;

public final class LineTo extends PathSegmentBase2 {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineTo)) {
            return false;
        }
        LineTo that = (LineTo) other;
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        return ComposeGroupReset.finish(new StringBuilder("LineTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
