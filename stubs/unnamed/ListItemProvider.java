package unnamed;

/** Stand-in for Compose foundation's LazyListItemProvider. */
public final class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent content;
    public final ListItemScope itemScope;
    public final NearestRangeKeyMap keyIndexMap;

    public ListItemProvider(ListState state, ListIntervalContent content, ListItemScope itemScope, NearestRangeKeyMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
