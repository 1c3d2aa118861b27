package unnamed;

/**
 * Stand-in for Compose foundation's PagerLazyLayoutItemProvider under the name ResultHolder: the
 * pager's state, its interval content and the nearest range's key-index map, as one value.
 */
public final class ResultHolder {
    public final PagerScope state;
    public final ScrollSpec content;
    public final CoroutineScopeHolder keyIndexMap;

    public ResultHolder(PagerScope state, ScrollSpec content, CoroutineScopeHolder keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
