package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScope under the name LazyColumnScope (see LazyItemsHost; the one implementation is ZD).
 */
public interface LazyColumnScope {
    /** item(key) { content }; bit 0 of defaults leaves the key out. */
    static void item(LazyColumnScope scope, Object key, Object content, int defaults) {
        ((ZD) scope).b((defaults & 1) != 0 ? null : key, content);
    }

    /** items(count, key, contentType) { index -> itemContent }. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
