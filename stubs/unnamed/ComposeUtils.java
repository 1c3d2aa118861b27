package unnamed;

/** Compose UI's materializeModifier under the name ComposeUtils (see ComposedModifiers). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ChainedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** IntSize(width, height), packed (LayoutCoordsWrapper). */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
