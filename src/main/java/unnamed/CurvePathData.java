/*
 * Immutable value describing a named curve segment: start, end and control coordinates, a stroke
 * width, and lists of points and colors. Iteration is handed to a PointIterator built over this
 * instance. Equality and hashing both cover every field, so two instances built from the same data
 * compare equal and hash alike.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CurvePathData extends PathSegmentBase implements Iterable, Equalable {
    public final String name;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float controlX;
    public final float controlY;
    public final float strokeWidth;
    public final List points;
    public final List colors;

    public CurvePathData(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, List list2) {
        this.name = str;
        this.startX = f;
        this.startY = f2;
        this.endX = f3;
        this.endY = f4;
        this.controlX = f5;
        this.controlY = f6;
        this.strokeWidth = f7;
        this.points = list;
        this.colors = list2;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new PointIterator(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CurvePathData)) {
            return false;
        }
        CurvePathData curvePathData = (CurvePathData) obj;
        // Floats are compared with ==, so 0.0 matches -0.0 but a NaN coordinate never matches,
        // which makes such an instance unequal even to an identical copy; the this == obj check
        // above still covers self-comparison.
        if (Intrinsics.areEqual(this.name, curvePathData.name) && this.startX == curvePathData.startX && this.startY == curvePathData.startY && this.endX == curvePathData.endX && this.endY == curvePathData.endY && this.controlX == curvePathData.controlX && this.controlY == curvePathData.controlY && this.strokeWidth == curvePathData.strokeWidth) {
            if (!Intrinsics.areEqual(this.points, curvePathData.points)) {
                return false;
            }
            return Intrinsics.areEqual(this.colors, curvePathData.colors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, folds in each float in field order through
        // ComposeGroupReset.accumulate with 31 as the factor, then adds points and colors in the
        // same multiply-by-31 pattern.
        return this.colors.hashCode() + ((this.points.hashCode() + ComposeGroupReset.accumulate(this.strokeWidth, ComposeGroupReset.accumulate(this.controlY, ComposeGroupReset.accumulate(this.controlX, ComposeGroupReset.accumulate(this.endY, ComposeGroupReset.accumulate(this.endX, ComposeGroupReset.accumulate(this.startY, ComposeGroupReset.accumulate(this.startX, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }
}
