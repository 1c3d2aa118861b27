package unnamed;

/** placeRelative(placeable, x, y) as a lambda over the placement scope (kind: which placement; 1 relative). */
public final class OffsetPlacement extends LambdaBase implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public OffsetPlacement(Placeable placeable, int x, int y, int kind) {
        super(1);
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
