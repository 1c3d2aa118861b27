/*
 * Holds one of three bodies chosen by mode: a pulsing ring drawn from an animated value, a
 * playback progress bar drawn from a PlayerController, or the item list of a lazy column with
 * purchase actions. state is cast to whatever type the chosen mode expects, and color tints the
 * drawings and is passed to one list item.
 */
package unnamed;

public final class ProgressDrawLambda extends LambdaBase implements Function1 {
    public final int mode;
    public final Object state;
    public final long color;

    public ProgressDrawLambda(int mode, long color, Object state) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                DrawScope $this$Canvas = (DrawScope) o;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                float pulse = ((Number)((AnimatedValueHolder) state).currentValue()).floatValue();
                // The ring is drawn only while the pulse lies between 0.01 and 0.99, so nothing
                // shows at either end of the animation.
                if (pulse >= 0.01f && pulse <= 0.99f) {
                    float xVal = Size.getWidth($this$Canvas.getSize()) / 2f;
                    float yVal = Size.getHeight($this$Canvas.getSize()) / 2f;
                    long centre = IconCache.packOffset(xVal, yVal);
                    float innerOffset = $this$Canvas.toPx(38);
                    // Before toPx conversion, the radius grows from 38 to 66, the stroke width
                    // shrinks from 2.2 to 1.1 and the alpha falls from 0.75 to 0. At pulse 0.5
                    // this gives radius 52, width 1.65 and alpha 0.375.
                    float innerRadius = innerOffset + $this$Canvas.toPx(28) * pulse;
                    float innerWidth = $this$Canvas.toPx((1f - 0.5f * pulse) * 2.2f);
                    DrawStroke params = new DrawStroke(innerWidth, 0.0f, 0, 0, 30);
                    long innerColor = Color2.copyWithAlpha((1f - pulse) * 0.75f, color);
                    DrawScope.drawCircleDefault($this$Canvas, innerColor, innerRadius, centre, params, 104);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope $this$Canvas = (DrawScope) o;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                PlayerController pc = (PlayerController) state;
                // The duration is floored at 1000, so a zero duration cannot divide by zero. For
                // example, position 30000 with duration 120000 gives progress 0.25, and the result
                // is clamped to 0..1.
                float dur = RangesKt.coerceAtLeast(((Number) ((ValueState) pc.duration.state).getValue()).longValue(), 1000L);
                long pos = ((Number) ((ValueState) pc.position.state).getValue()).longValue();
                float progress = RangesKt.coerceIn(pos / dur, 0f, 1f);
                // A full-size track in a fixed ARGB color is drawn first, with the fill on top.
                DrawScope.drawRectDefault($this$Canvas, ColorFactory.fromArgb(654311423), 0L, 126);
                if (progress > 0f) {
                    // The fill gradient runs from the color at 0.6 alpha to the full color, and
                    // its width is the canvas width times progress.
                    long startC = Color2.copyWithAlpha(0.6f, color);
                    long endC = color;
                    Color2[] colors =  {new Color2(startC),new Color2(endC)};
                    float fillWidth = Size.getWidth($this$Canvas.getSize()) * progress;
                    float h = Size.getHeight($this$Canvas.getSize());
                    long fillSize = IconCache.packSize(fillWidth, h);
                    DrawScope.drawBrushRectDefault($this$Canvas, BrushFactory.gradientOf(ListUtils.listOf(
                        colors)), 0L, fillSize, 0f, null, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 and 1 builds the list.
                LazyListScope $this$LazyColumn = (LazyListScope) o;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Function0 onPurchase = (Function0) state;
                // Five items are added in order: a purchase action (variant 8), a separator, an
                // item built from color, a second purchase action (variant 9) and a footer. Both
                // actions share onPurchase.
                ActionItemContent item = new ActionItemContent(onPurchase, 8);
                LazyListScope.itemDefault($this$LazyColumn, null, new ComposableBlock(2143382098, true, item), 3);
                LazyListScope.itemDefault($this$LazyColumn, null, StaticItems.separator, 3);
                ContentLambda3 unlockAll = new ContentLambda3(this.color,1);
                LazyListScope.itemDefault($this$LazyColumn, null, new ComposableBlock(-160876518, true, unlockAll), 3);
                ActionItemContent supportItem = new ActionItemContent(onPurchase, 9);
                LazyListScope.itemDefault($this$LazyColumn, null, new ComposableBlock(1549774329, true, supportItem), 3);
                LazyListScope.itemDefault($this$LazyColumn, null, StaticItems.footer, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
