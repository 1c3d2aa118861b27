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
}
