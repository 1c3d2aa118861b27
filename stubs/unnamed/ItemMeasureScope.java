package unnamed;

/** Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the subcompose measure scope it measures in (layoutScope). */
public final class ItemMeasureScope {
    public final Gs layoutScope;

    public ItemMeasureScope(Gs layoutScope) {
        this.layoutScope = layoutScope;
    }
}
