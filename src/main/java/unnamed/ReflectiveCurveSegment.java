/*
 * An immutable path segment holding two points, x1,y1 and x2,y2, with value equality, hashing and
 * a readable string form.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathSegmentBase2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReflectiveCurveSegment)) return false;
        ReflectiveCurveSegment reflectiveCurveSegment = (ReflectiveCurveSegment) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.x1, reflectiveCurveSegment.x1) == 0 && Float.compare(this.y1, reflectiveCurveSegment.y1) == 0 && Float.compare(this.x2, reflectiveCurveSegment.x2) == 0 && Float.compare(this.y2, reflectiveCurveSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1 and x2 through ComposeGroupReset.mixHash with 31, then adds y2's hash, so
        // equal segments give equal hashes.
        return Float.hashCode(this.y2) + ComposeGroupReset.mixHash(this.x2, ComposeGroupReset.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The output lists all four coordinates by name, and appendAndClose appends y2 and the
        // closing character.
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return ComposeGroupReset.appendAndClose(sb, this.y2, ')');
    }
}
