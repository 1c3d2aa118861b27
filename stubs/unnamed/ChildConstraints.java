package unnamed;

/** Stand-in for Compose foundation's LazyItemScopeImpl: the largest size an item may fill (maxWidth, maxHeight, real int states). */
public final class ChildConstraints implements ListItemScope {
    public final IntState maxWidth = new IntState(Integer.MAX_VALUE);
    public final IntState maxHeight = new IntState(Integer.MAX_VALUE);
}
