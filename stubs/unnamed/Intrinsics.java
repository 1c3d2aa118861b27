package unnamed;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics: each check hands on to the real one.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object, message);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String message) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedProperty(message);
    }

    /** Material icons under the names the code calls: placeholder art (see Icons). */
    public static VectorIcon getScanIcon() {
        return Icons.get("Filled.Search");
    }

    public static VectorIcon getDefaultIcon() {
        return Icons.get("Filled.Settings");
    }

    /** Compose's Float.toStringAsFixed(1) as Rect.toString writes its edges: one decimal. */
    public static String floatToString(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** Compose's DisposableEffect(key) (see RuntimeHelpers.disposableEffect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        RuntimeHelpers.disposableEffect(key, effect, composer);
    }

    /**
     * Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
     * label, contentKey, content) with the composer, changed and default flags last.
     */
    public static void animatedContent(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Object composer, int changed, int defaults) {
        // The caller's changed and defaults flags are not passed on. Changed goes to
        // AnimatedContent as 0. The defaults mask marks only contentKey (bit 0x20), and only when
        // it is null, so a null contentKey takes AnimatedContent's own default key. A null
        // modifier or label is filled in here before the call instead.
        androidx.compose.animation.AnimationKt.AnimatedContent(targetState, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                transitionSpec, contentAlignment, label == null ? "AnimatedContent" : label, contentKey, content,
                (androidx.compose.runtime.Composer) composer, 0, contentKey == null ? 0x20 : 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void composeEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** a1 (PlayerSheetContent): the player sheet's backdrop (PlayerSheetPanels.kt's playerBackground). */
    public static void playerBackground(PlayerBackdrop backdrop, float alpha, boolean lowPerformance, Object modifier, Object composer, int changed) {
        PlayerSheetPanelsKt.playerBackground(backdrop, alpha, lowPerformance, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer);
    }
}
