package unnamed;

/** Stand-in for Compose names under SharedHelpers (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static VectorIcon getEditIcon() {
        return Icons.get("Filled.Edit");
    }

    public static VectorIcon getFavoriteIcon() {
        return Icons.get("Outlined.FavoriteBorder");
    }

    /** The Spacer composable (see Ao.c). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Ao.c(composer, modifier);
    }

    /** The Icon composable (see Sd.d). */
    public static void icon(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Sd.d(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The Icon composable (see Sd.d). */
    public static void labeledIcon(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Sd.d(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The scale-on-press clickable (see Sd.q); bit 1 of mask leaves enabled at true. */
    public static ChainedModifier clickableSurfaceDefault(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Sd.q(modifier, enabled, pressedScale, onClick, mask);
    }

    /** The scale-on-press clickable (see Sd.q); bit 1 of mask leaves enabled at true. */
    public static ChainedModifier clickableScaled(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Sd.q(modifier, enabled, pressedScale, onClick, mask);
    }

    /** The scale-on-press clickable (see Sd.q); bit 1 of mask leaves enabled at true. */
    public static ChainedModifier clickableSurface(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Sd.q(modifier, enabled, pressedScale, onClick, mask);
    }

    /** The scale-on-press clickable (see Sd.q); bit 1 of mask leaves enabled at true. */
    public static ChainedModifier clickableWithScale(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Sd.q(modifier, enabled, pressedScale, onClick, mask);
    }

    /** The scale-on-press clickable (see Sd.q). */
    public static ChainedModifier clickableSurface(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale,
            kotlin.jvm.functions.Function0 onClick) {
        return Sd.q(modifier, enabled, pressedScale, onClick, 0);
    }

    /** The scale-on-press clickable (see Sd.q). */
    public static ChainedModifier scaleOnPressClickable(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale,
            kotlin.jvm.functions.Function0 onClick) {
        return Sd.q(modifier, enabled, pressedScale, onClick, 0);
    }

    /** Kotlin's Result throwOnFailure (kotlin.ResultKt), on a coroutine's resume value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * SharedHelpers.kt's edge swipe to dismiss: bit 1 of defaults leaves enabled at true; the edge
     * width (120) and dismiss threshold (32) are fixed. Kept as a plain element: no gesture is run.
     */
    public static ChainedModifier edgeSwipeDismissModifier(int defaults, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, boolean enabled) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.then(new PlainElement("edgeSwipeDismiss", isEnabled, 120f, 32f, onDismiss));
    }

    /** Compose UI's Key(nativeKeyCode): the key code in the high 32 bits (see Sd.g). */
    public static long packIntsToLong(int value) {
        return Sd.g(value);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's Collection.toArray() (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] collectionToArray(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's Collection.toArray(array) (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] collectionToTypedArray(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Kotlin's Collection.toArray() (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] toArrayCompact(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's Collection.toArray(array) (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] toArrayTyped(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** kotlinx.coroutines' handleCoroutineException: the context's handler, else the uncaught-exception path. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * Compose's Android typeface style (SharedHelpers.kt's cj.compareSortOrder): bit 1 for a weight of
     * at least 600, bit 2 for the italic font style (1).
     */
    public static int typefaceStyle(FontWeightSpec weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
    }
}
