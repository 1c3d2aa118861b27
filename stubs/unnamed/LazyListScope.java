package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScope under the name LazyListScope (see LazyItemsHost; the one implementation is ZD).
 */
public interface LazyListScope {
    /** item(key) { content }; bit 0 of defaults leaves the key out. */
    static void itemDefault(LazyListScope scope, Object key, Object content, int defaults) {
        ((ZD) scope).b((defaults & 1) != 0 ? null : key, content);
    }
}
