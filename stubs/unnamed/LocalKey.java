package unnamed;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the name LocalKey: a composition local
 * with a default factory, as dJ (staticCompositionLocalOf); Locals and ThemeLocal hold them.
 */
public class LocalKey<T> extends dJ<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
