package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's staticCompositionLocalOf under its short name dJ: a composition local with a
 * default factory, read through the real runtime's local map.
 */
public class dJ<T> extends ProvidableCompositionLocal<T> {
    public dJ(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
