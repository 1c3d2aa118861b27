package unnamed;

/** Stand-in for Compose foundation's LazyListItemProvider: its interval content and its item scope (the items' max sizes). */
public final class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent intervalContent;
    public final ChildConstraints childConstraints;
    public final NearestRangeKeyMap keyIndexMap;

    public ListItemProvider(ListState state, ListIntervalContent intervalContent, ListItemScope itemScope, NearestRangeKeyMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.childConstraints = (ChildConstraints) itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
