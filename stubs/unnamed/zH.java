package unnamed;

/** Stand-in for Compose animation's animateColorAsState under its short name: a (see AnimatedColor). */
public final class zH {
    private zH() {
    }

    public static NI<Color2> a(long targetValue, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer) {
        return AnimatedColor.animate(targetValue, spec, label, composer);
    }
}
