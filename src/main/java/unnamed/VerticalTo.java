/*
 * A path segment holding one y coordinate. Equality and hashing depend only on y, and toString
 * renders it as VerticalTo(y=...).
 */
package unnamed;

public final class VerticalTo extends PathSegmentBase2 {
    public final float y;

    public VerticalTo(float y) {
        super(3, false);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // agrees with Float.hashCode.
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return ComposeGroupReset.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
