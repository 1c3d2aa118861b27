package unnamed;

/** Stand-in for Compose UI's materializeModifier under the names ComposeLayoutModifier.materialize, materializeModifier and E. */
public final class ComposeLayoutModifier {
    private ComposeLayoutModifier() {
    }

    public static ChainedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ChainedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ChainedModifier E(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** kotlinx's launch with default arguments, under this name (see CoroutineLauncher.launch). */
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        return TextSize.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Compose UI's IntSize(width, height) packed: width in the high 32 bits (ScrollLayoutInfo). */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long toIntSize(long intSize) {
        return ClampUtils.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default mask: a conflated signal channel. */
    public static EventChannel createChannel(int capacity, int overflow, int mask) {
        return new EventChannel();
    }

    /** Compose UI's IntSize(width, height), packed: width in the high 32 bits, height in the low. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A modifier node's invalidateDraw: nothing is drawn on this host. */
    public static void invalidateNode(Object node) {
    }

    /** A Compose foundation item composable re-invoked by its restart lambda (SheetContentLambda): nothing is emitted. */
    public static void composeItem(ChainedModifier modifier, Function0 onClick, boolean enabled, Composer composer, int changed) {
    }

    /** kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults, as an EventChannel. */
    public static EventChannel newChannel(int capacity, int overflow, int mask) {
        return new EventChannel();
    }

    /** kotlinx's launch$default(scope, context, start, block, mask). */
    public static JobHandle launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start,
                block, mask);
    }

    /** Compose UI's Layout(modifier, measurePolicy, content) as ComposableLambdaWrapper re-runs it: nothing is laid out here. */
    public static void layoutContent(LayoutTarget target, ContentSlot measurePolicy, ComposableBody content, Object composer, int changed) {
    }
}
