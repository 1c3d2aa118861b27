package unnamed;

/** Compose's SaveableStateHolder under the name ScopedContent: provide(key, content) is SaveableStateProvider. */
public interface ScopedContent {
    void provide(Object key, ComposableBody content, Object composer, int changed);
}
