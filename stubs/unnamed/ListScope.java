package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScope and Wear Compose's ScalingLazyListScope under the name ListScope (see LazyItemsHost; the one implementation is ZD).
 */
public interface ListScope {
    /** item { content }. */
    static void addItem(ListScope scope, Object content) {
        ((ZD) scope).b(null, content);
    }

    /** item(key) { content }; bit 0 of defaults leaves the key out. */
    static void item(ListScope scope, Object key, Object content, int defaults) {
        ((ZD) scope).b((defaults & 1) != 0 ? null : key, content);
    }
}
