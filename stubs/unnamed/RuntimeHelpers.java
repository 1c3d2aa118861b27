package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for runtime helpers under the name RuntimeHelpers: Kotlin's areEqual, LaunchedEffect,
 * DisposableEffect and the composer's effect context.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @SuppressWarnings("unchecked")
    public static void launchEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }

    public static CoroutineContext effectContext(Object composer) {
        return ((Composer) composer).getApplyCoroutineContext();
    }
}
