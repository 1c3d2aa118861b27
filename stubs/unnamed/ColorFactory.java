package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for kotlinx's CoroutineScope(context) as the code calls it through ColorFactory.createScope,
 * and for Compose's ColorKt (Color(argb), Color(red, green, blue), lerp) under the names the code
 * calls through ColorFactory; colours are packed longs as b9 handles them.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static SongList createScope(CoroutineContext context) {
        return ScopeRef.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static long rgb(int red, int green, int blue) {
        return b9.pack(0xFF000000L | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    public static long lerp(long start, long stop, float fraction) {
        return b9.lerp(start, stop, fraction);
    }

    public static long color(long argb) {
        return b9.pack(argb);
    }

    public static long fromArgb(long argb) {
        return b9.pack(argb);
    }

    public static long of(long argb) {
        return b9.pack(argb);
    }

    public static long c(long argb) {
        return b9.pack(argb);
    }

    public static long fromLong(long argb) {
        return b9.pack(argb);
    }

    public static long colorLong(long argb) {
        return b9.pack(argb);
    }

    public static long colorOf(long argb) {
        return b9.pack(argb);
    }

    public static long colorFromLong(long argb) {
        return b9.pack(argb);
    }

    public static long fromInt(int argb) {
        return b9.pack(argb);
    }

    public static long colorInt(int argb) {
        return b9.pack(argb);
    }

    public static long colorFromInt(int argb) {
        return b9.pack(argb);
    }

    public static long fromArgb(int argb) {
        return b9.pack(argb);
    }

    /** Material icons under the names the code calls: placeholder art (see Icons). */
    public static VectorIcon backIcon() {
        return Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static VectorIcon emptyIcon() {
        return Icons.get("Outlined.Inbox");
    }

    public static VectorIcon doneIcon() {
        return Icons.get("Filled.Done");
    }

    public static VectorIcon scaleIcon() {
        return Icons.get("Filled.AspectRatio");
    }

    public static VectorIcon checkIcon() {
        return Icons.get("Filled.Check");
    }

    /** Compose's rememberComposableLambda(key, true, block) as a ComposableBlock: one kept in the slot, its block renewed. */
    public static ComposableBlock rememberComposable(int key, Object composer, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof ComposableBlock) {
            ((ComposableBlock) slot).block = block;
            return (ComposableBlock) slot;
        }
        ComposableBlock lambda = new ComposableBlock(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /** The Icon composable (see Sd.d). */
    public static void icon(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed) {
        Sd.d(icon, contentDescription, modifier, tint, composer, changed, 0);
    }

    /** The terms card's icon (placeholder art: a 24 by 24 icon named Filled.Description, no path). */
    public static TextStyleKey termsKey() {
        return new TextStyleKey("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 0, false);
    }

    /** The same remembered composable block under the name the list items call. */
    public static ComposableBlock rememberComposableLambda(int key, Object composer, Object block) {
        return rememberComposable(key, composer, block);
    }

    /** currentValueOf(local) from a modifier node: no local is provided to nodes here, so the default. */
    public static Object get(Object node, ElementKey key) {
        return key.defaultValue;
    }

    /**
     * currentValueOf(local) of a modifier node: the value in the node's composition locals; nodes here
     * carry none, so the local's default.
     */
    public static Object currentValueOf(ValueSource node, androidx.compose.runtime.CompositionLocal local) {
        return LocalMap.EMPTY.get(local);
    }

    /**
     * A focus target's requestFocus(direction) as a focus search calls it: there is no focus
     * system here (see FocusOwnerNames), so no target takes focus (null).
     */
    public static Boolean matchesThreshold(zi target, int direction) {
        return null;
    }

    /** kotlinx's CoroutineScope.cancel(cause). */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Compose's ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) as the platform's Bitmap.Config (BitmapUtils). */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** Compose's Matrix.invertTo: inverts a 4x4 column-major matrix into inverted; false when it has no inverse (MatrixCache). */
    public static boolean invertInto(float[] matrix, float[] inverted) {
        return android.opengl.Matrix.invertM(inverted, 0, matrix, 0);
    }

    /** A text field's default key mapping (the shared object its key input holds); no key is mapped here. */
    public static final ShapeSpec defaultSpec = new ShapeSpec(0);

    /**
     * requestFocus() of a focus target, as a FocusRequester's search hands it on: there is no focus
     * system on this host (no node has an owner, see FocusOwnerNames.kt), so no node takes focus.
     */
    public static boolean resolveFocus(FocusTargetNode node) {
        return false;
    }

    /** Compose's rememberComposableLambda under the name composableLambda (see rememberComposable). */
    public static ComposableBlock composableLambda(int key, Object composer, Object block) {
        return rememberComposable(key, composer, block);
    }

    /** Icons.Filled.Delete (placeholder art, see Icons). */
    public static VectorIcon delete() {
        return Icons.get("Filled.Delete");
    }

    /** The remembered composable block under the name o (LocalMusicHeaderItem). */
    public static ComposableBlock o(int key, Object composer, Object block) {
        return composableLambda(key, composer, block);
    }

    /** kotlinx's coroutineScope(block) under the name runWith (SuspendingCollector). */
    @SuppressWarnings("unchecked")
    public static Object runWith(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
