package unnamed;

/**
 * The placement block of SwitchLambda's measure branches (selectors 8 and 11): the layout takes the
 * child's measured size, so the child goes at the origin.
 */
public final class LayoutPlacer implements Function1 {
    public final Placeable node;
    public final int selector;

    public LayoutPlacer(Placeable node, int selector) {
        this.node = node;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, node, 0, 0);
        return UnitValue.INSTANCE;
    }
}
