package unnamed;

/** Stand-in for Kotlin's kotlin.LazyKt.lazy: hands on to the real synchronized lazy. */
public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
