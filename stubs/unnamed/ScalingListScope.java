package unnamed;

/**
 * Stand-in for Wear Compose's ScalingLazyListScope under the name ScalingListScope (see LazyItemsHost; the one implementation is ZD).
 */
public interface ScalingListScope {
    /** item { content }. */
    static void item(ScalingListScope scope, Object content) {
        ((ZD) scope).b(null, content);
    }
}
