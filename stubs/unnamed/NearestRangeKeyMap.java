/*
 * Keeps only the range and content, with no key-to-index lookups, unlike the foundation map.
 */
package unnamed;

/** Stand-in for Compose foundation's NearestRangeKeyIndexMap. */
public final class NearestRangeKeyMap {
    public final IndexRange range;
    public final ListIntervalContent content;

    public NearestRangeKeyMap(IndexRange range, ListIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
