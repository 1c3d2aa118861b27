/*
 * Singleton of stateless forwarding methods: each one passes its arguments unchanged to the
 * matching Canvas call. Together they cover double rounded rectangles, color fills with or without
 * a blend mode, the Z-ordering toggles, text runs and drawing a RenderNode. Nothing is stored
 * between calls.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public final class CanvasDrawer {
    public static final CanvasDrawer instance = new CanvasDrawer();

    /**
     * Array form: the outer and inner rectangles each get their own array of corner radii.
     */
    public final void drawDoubleRoundRectArrays(Canvas canvas, RectF rectF, float[] fArr, RectF rectF2, float[] fArr2, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, fArr, rectF2, fArr2, paint);
    }

    public final void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public final void drawColorInt(Canvas canvas, int i, BlendMode blendMode) {
        canvas.drawColor(i, blendMode);
    }

    /**
     * Takes a packed long color rather than an int color, with a blend mode.
     */
    public final void drawColorLongBlend(Canvas canvas, long j, BlendMode blendMode) {
        canvas.drawColor(j, blendMode);
    }

    /**
     * Scalar form: each rectangle gets one x radius and one y radius.
     */
    public final void drawDoubleRoundRectRadii(Canvas canvas, RectF rectF, float f, float f2, RectF rectF2, float f3, float f4, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, f, f2, rectF2, f3, f4, paint);
    }

    /**
     * The four ints are forwarded in Canvas.drawTextRun's order, text range then context range,
     * followed by the origin and the direction flag.
     */
    public final void drawTextRun(Canvas canvas, MeasuredText measuredText, int i, int i2, int i3, int i4, float x, float y, boolean rtl, Paint paint) {
        canvas.drawTextRun(measuredText, i, i2, i3, i4, x, y, rtl, paint);
    }

    public final void drawColorLong(Canvas canvas, long j) {
        canvas.drawColor(j);
    }

    public final void drawRenderNode(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    public final void enableZ(Canvas canvas) {
        canvas.enableZ();
    }
}
