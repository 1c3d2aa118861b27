package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under the
 * name PathBuilder: each call adds one path node to the list (a, also named nodes). Absolute lines
 * and curves are the first commit's LineTo, VerticalTo, CurveToSegment and ReflectiveCurveSegment;
 * the other commands are Segment nodes. Nothing is drawn.
 */
public class PathBuilder {
    public final ArrayList a = new ArrayList();
    public final ArrayList nodes = a;

    public PathBuilder(int defaultsMask) {
    }

    /** A path command other than the first commit's node classes: its SVG letter and arguments. */
    public static final class Segment extends PathSegmentBase2 {
        public final char command;
        public final float[] args;

        public Segment(char command, boolean isCurve, float... args) {
            super(2, isCurve);
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Segment && ((Segment) other).command == command
                    && java.util.Arrays.equals(((Segment) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    private PathBuilder add(Object node) {
        a.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(new Segment('Z', false));
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new Segment('M', false, x, y));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new LineTo(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new Segment('l', false, dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new Segment('H', false, x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new Segment('h', false, dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new VerticalTo(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new Segment('v', false, dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveToSegment(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new Segment('c', true, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveSegment(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new Segment('s', true, dx1, dy1, dx2, dy2));
    }
}
