package unnamed;

/** Stand-in for Compose Material names under ComposeWidgets (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static VectorIcon favoriteIcon() {
        return Icons.get("Filled.Favorite");
    }

    /** The Icon composable (see Sd.d). */
    public static void icon(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Sd.d(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The scale-on-press clickable (see Sd.q) under the name scaleClickable; bit 1 of mask leaves enabled at true. */
    public static ChainedModifier scaleClickable(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Sd.q(modifier, enabled, pressedScale, onClick, mask);
    }
}
