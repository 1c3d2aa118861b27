/*
 * Immutable curve segment made of three x/y pairs, with equality, hash and a CurveTo(...) text
 * form that each cover all six coordinates.
 */
package unnamed;

public final class CurveToSegment extends PathSegmentBase2 {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==,
        // which keeps equals consistent with the Float.hashCode values used in hashCode.
        return Float.compare(this.x1, curveToSegment.x1) == 0 && Float.compare(this.y1, curveToSegment.y1) == 0 && Float.compare(this.x2, curveToSegment.x2) == 0 && Float.compare(this.y2, curveToSegment.y2) == 0 && Float.compare(this.x3, curveToSegment.x3) == 0 && Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Nested hashStep calls feed the coordinates in declaration order, seeded with
        // Float.hashCode(x1) * 31 and passing 31 at every step, and Float.hashCode(y3) is added
        // last.
        return Float.hashCode(this.y3) + ComposeGroupReset.hashStep(this.x3, ComposeGroupReset.hashStep(this.y2, ComposeGroupReset.hashStep(this.x2, ComposeGroupReset.hashStep(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        // closeWith receives the builder, y3 and the closing ')' and supplies the returned string.
        return ComposeGroupReset.closeWith(sb, this.y3, ')');
    }
}
