package unnamed;

/**
 * The placement block of a layout that pads its child by padding dp on each side (BoundedHeightLayout):
 * it places the child at minus the padding in pixels on both axes (the position is recorded on
 * the placeable; nothing is drawn).
 */
public final class PlaceAction extends LambdaBase implements jj {
    public final Dx placeable;
    public final Gs scope;
    public final float padding;

    public PlaceAction(Dx placeable, Gs scope, float padding) {
        super(1);
        this.placeable = placeable;
        this.scope = scope;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object placementScope) {
        int shift = -scope.j(padding);
        placeable.placeAt(shift, shift);
        return kotlin.Unit.INSTANCE;
    }
}
