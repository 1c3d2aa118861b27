package unnamed;

/**
 * Stand-in for Wear Compose's ScalingLazyListScope under the name ScalingLazyListScope (see LazyItemsHost; the one implementation is ZD).
 */
public interface ScalingLazyListScope {
    /** item { content }. */
    static void item(ScalingLazyListScope scope, Object content) {
        ((ZD) scope).b(null, content);
    }
}
