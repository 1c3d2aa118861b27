/*
 * Two callbacks chosen by selector. Case 0 draws the content first and then a rectangle over it
 * with the target brush, the two long values and the paint. Any other selector places the target
 * placeable at the sum of the two packed offsets plus the placeable's own placement offset, using
 * the paint field as the layer block.
 */
package unnamed;

public final class DrawLambda extends LambdaBase implements Function1 {
    public final int selector;
    public final Object target;
    public final long origin;
    public final long delta;
    public final Object paint;

    public DrawLambda(Object target, long origin, long delta, Object paint, int selector) {
        super(1);
        this.selector = selector;
        this.target = target;
        this.origin = origin;
        this.delta = delta;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0:
                DrawingScope contentScope = (DrawingScope) arg;
                contentScope.drawContent();
                DrawScope.drawRect(contentScope, (SolidColorBrush) this.target, this.origin, this.delta, 0.0f, (BitUtils) this.paint, 104);
                return Unit.INSTANCE;
            default:
                PlacementScope layer = (PlacementScope) arg;
                // Each long packs x in the high 32 bits and y in the low 32. Example: x 10, y 20
                // plus x 5, y -3 gives x 15, y 17, since the int casts keep the sign of each half.
                long start = this.origin;
                long shift = this.delta;
                MultiLambda layerBlock = (MultiLambda) this.paint;
                Placeable placeable = (Placeable) this.target;
                layer.getClass();
                // Adds the x halves and the y halves of the two packed offsets.
                long offset = BorderKt.intOffset(((int) (start >> 32)) + ((int) (shift >> 32)), ((int) (start & 4294967295L)) + ((int) (shift & 4294967295L)));
                PlacementScope.beginPlacement(layer, placeable);
                // The placeable's own placementOffset is added on top of the summed offset before
                // placing.
                placeable.placeAt(BoxedIntOffset.plus(offset, placeable.placementOffset), 0.0f, layerBlock);
                return Unit.INSTANCE;
        }
    }
}
