package unnamed;

/**
 * Stand-in for Compose helpers under the name UiHelpers: the Icon composable (see Sd.d), the
 * scale-on-press clickable (Sd.q), border (zs.m), the clear icon (placeholder art) and a colour
 * state's colour.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void labeledIcon(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        Sd.d(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static ChainedModifier pressScale(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Sd.q(modifier, enabled, pressedScale, onClick, mask);
    }

    public static ChainedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return zs.m(modifier, width, color, shape);
    }

    public static xl getClearIcon() {
        return Icons.get("Filled.Clear");
    }

    public static long colorOf(Object colorState) {
        return ((b9) ((androidx.compose.runtime.State<?>) colorState).getValue()).a;
    }

    /** requireView(node): the owner's view; no node is attached to an owner on this host. */
    public static android.view.View requireView(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
