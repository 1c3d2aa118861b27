/*
 * Draw callback that paints with a captured brush in one of three ways. If fillWhole is set, it
 * covers the whole draw size. If the size measure is smaller than strokeWidth, it draws inside an
 * area inset on every side using a temporary canvas transform. Otherwise it calls the same draw
 * helper with topLeft, rectSize, a size derived from strokeWidth and size, and the captured style.
 */
package unnamed;

public final class GraphicsLayerDrawAction extends LambdaBase implements jj {

    public final boolean fillWhole;

    public final vI solidBrush;

    public final long drawSize;

    public final float strokeWidth;

    public final float inset;

    public final long topLeft;

    public final long rectSize;

    public final pJ style;

    public GraphicsLayerDrawAction(boolean fillWhole, vI solidBrush, long drawSize, float strokeWidth, float inset, long topLeft, long rectSize, pJ style) {
        super(1);
        this.fillWhole = fillWhole;
        this.solidBrush = solidBrush;
        this.drawSize = drawSize;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.topLeft = topLeft;
        this.rectSize = rectSize;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        Rn drawScope = (Rn) obj;
        drawScope.a();
        boolean z = this.fillWhole;
        vI brush = this.solidBrush;
        if (z) {
            fg.q0(drawScope, brush, 0L, 0L, this.drawSize, null, 246);
        } else {
            long size = this.drawSize;
            float strokeWidth = this.strokeWidth;
            // This comparison with strokeWidth chooses between the inset path and the
            // offset-rectangle path.
            if (LayerSizeUtils.sizeOf(size) < strokeWidth) {
                // Draw inside the area inset on every side
                float inset = this.inset;
                DrawContextImpl drawContextImpl = drawScope.d;
                // right and bottom are the far edges after insetting. For example, a width of 100
                // with an inset of 4 gives a right edge of 96.
                float right = SizeUtil.width(drawContextImpl.getSize()) - inset;
                float bottom = SizeUtil.height(drawContextImpl.getSize()) - inset;
                CanvasState canvasState = drawContextImpl.canvasState;
                // The saved token and the begin/end pair bracket the transform change. The finally
                // block undoes both even if drawing throws, so later drawing sees the original
                // transform.
                long savedSize = canvasState.save();
                canvasState.transform().begin();
                try {
                    CanvasHandle canvasHandle = (CanvasHandle) canvasState.canvasHandle;
                    CanvasState canvasState2 = (CanvasState) canvasHandle.canvasState;
                    canvasState2.transform().translate(inset, inset, right, bottom, 0);
                    fg.q0(drawScope, brush, 0L, 0L, size, null, 246);
                } finally {
                    canvasState.transform().end();
                    canvasState.restore(savedSize);
                }
            } else {
                fg.q0(drawScope, brush, this.topLeft, this.rectSize, zs.O(strokeWidth, size), this.style, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
