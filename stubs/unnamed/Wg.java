package unnamed;

/** Stand-in for Compose animation's enter/exit factories under their short names: b fadeIn, c fadeOut. */
public final class Wg {
    private Wg() {
    }

    public static ah b(AnimationSpec spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static ih c(AnimationSpec spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }

    /** Alignment.CenterHorizontally (a plain value). */
    public static final WM a = new WM(0f);
}
