package unnamed;

/**
 * The Java face of SharedHelpers.kt (class SharedHelpersKt): its members under the name the Java
 * code calls them by hand on to it; the rest are stand-ins for Compose names under SharedHelpers
 * (see Sd, Ao); other members are appended by their parts.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** SharedHelpers.kt's Edit icon. */
    public static VectorIcon getEditIcon() {
        return SharedHelpersKt.getEditIcon();
    }

    /** SharedHelpers.kt's Favorite icon. */
    public static VectorIcon getFavoriteIcon() {
        return SharedHelpersKt.getFavoriteIcon();
    }

    /** SharedHelpers.kt's empty array. */
    /** kotlinx's EMPTY_RESUMES: no continuations to resume (typed as the slots return them). */
    public static final Tb[] EMPTY_ARRAY = new Tb[0];

    /** SharedHelpers.kt's toplist panel (the favourites route's screen). */
    public static void favoritesDownloadPanel(String currentSongId, com.dralerex.pro.data.DownloadManager downloadManager,
            com.dralerex.pro.data.PlaylistManager playlistManager, kotlin.jvm.functions.Function2 playAction,
            kotlin.jvm.functions.Function0 onBack, Ss modifier, Object composer, int changed) {
        SharedHelpersKt.favoritesDownloadPanel(currentSongId, downloadManager, playlistManager, playAction, onBack, modifier, (ya) composer,
                changed);
    }

    /** SharedHelpers.kt's segmented selector (the settings' music source card). */
    public static void chartsCardItems(java.util.List charts, int selectedIndex, B0 onSelect, long accentColor, Ss modifier, Object composer,
            int changed) {
        SharedHelpersKt.chartsCardItems(charts, selectedIndex, onSelect, accentColor, modifier, (ya) composer, changed);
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

    /** Compose UI's Key(nativeKeyCode): the key code in the high 32 bits (SharedHelpers.kt's packIntsToLong). */
    public static long packIntsToLong(int value) {
        return SharedHelpersKt.packIntsToLong(value);
    }

    public static void throwIllegalState(String message) {
        SharedHelpersKt.throwIllegalState(message);
    }

    /** Kotlin's Collection.toArray() (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] collectionToArray(java.util.Collection<?> collection) {
        return SharedHelpersKt.collectionToArray(collection);
    }

    /** Kotlin's Collection.toArray(array) (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] collectionToTypedArray(java.util.Collection<?> collection, Object[] array) {
        return SharedHelpersKt.collectionToTypedArray(collection, array);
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
        SharedHelpersKt.handleCoroutineException(context, exception);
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

    /** Whether a value can go in a saved-state Bundle as it is (null, Serializable, Parcelable or text). */
    public static boolean isPlainSerializable(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof CharSequence;
    }
}
