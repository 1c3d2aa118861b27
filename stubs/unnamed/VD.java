package unnamed;

/**
 * Stand-in for Wear Compose's ScalingLazyListScope under the name VD (see LazyItemsHost; the one implementation is ZD).
 */
public interface VD {
    /** item { content }. */
    static void a(VD scope, Object content) {
        ((ZD) scope).b(null, content);
    }
}
