package unnamed;

/** Stand-in for Compose's staticCompositionLocalOf(defaultFactory) under the name StaticProvider. */
public class StaticProvider<T> extends LocalKey<T> {
    public StaticProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
