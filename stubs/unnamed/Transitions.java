package unnamed;

/**
 * Stand-in for Compose animation's enter/exit factories (fadeIn, fadeOut, scaleIn, scaleOut) under
 * the names the files use; each makes a transition holding a Part (its spec and the alpha or
 * scale it starts from or ends at). The last argument is Kotlin's default mask.
 */
public final class Transitions {
    private Transitions() {
    }

    /** A fade or scale: its spec and the value it starts from (enter) or ends at (exit), about the centre. */
    public static final class Part extends ScaleSpec {
        public final AnimationSpec animationSpec;
        public final float value;

        public Part(AnimationSpec animationSpec, float value) {
            super(PivotOrigin.CENTER);
            this.animationSpec = animationSpec;
            this.value = value;
        }
    }

    private static AnimationSpec orDefault(AnimationSpec spec, boolean useDefault) {
        return useDefault || spec == null ? AnimationSpecs.spring(1f, 400f, null, 4) : spec;
    }

    public static EnterTransition fadeIn(AnimationSpec spec, int mask) {
        return new EnterTransition(new TransitionData(new Part(orDefault(spec, (mask & 1) != 0), 0f), null, null, null, false, null, 0));
    }

    public static ExitTransition fadeOut(AnimationSpec spec, int mask) {
        return new ExitTransition(new TransitionData(new Part(orDefault(spec, (mask & 1) != 0), 0f), null, null, null, false, null, 0));
    }

    public static EnterTransition scaleIn(AnimationSpec spec, float initialScale, int mask) {
        return new EnterTransition(new TransitionData(null, null, null, new Part(orDefault(spec, (mask & 1) != 0), (mask & 2) != 0 ? 0f : initialScale), false, null, 0));
    }

    public static ExitTransition scaleOut(AnimationSpec spec, float targetScale, int mask) {
        return new ExitTransition(new TransitionData(null, null, null, new Part(orDefault(spec, (mask & 1) != 0), (mask & 2) != 0 ? 0f : targetScale), false, null, 0));
    }

    public static EnterTransition fadeEnter(AnimationSpec spec, int mask) {
        return fadeIn(spec, mask);
    }

    public static ExitTransition fadeExit(AnimationSpec spec, int mask) {
        return fadeOut(spec, mask);
    }

    public static EnterTransition scaleEnter(AnimationSpec spec, int mask) {
        return scaleIn(spec, 0f, mask);
    }

    public static ExitTransition scaleExit(AnimationSpec spec, int mask) {
        return scaleOut(spec, 0f, mask);
    }

    /** An AnimatedContent transitionSpec: fadeIn() togetherWith fadeOut(), with their default springs. */
    public static final kotlin.jvm.functions.Function1<h4<?>, yb> FADE = scope -> new yb(fadeIn(null, 1), fadeOut(null, 1));

    /** AnimatedContent's default transitionSpec. */
    public static final kotlin.jvm.functions.Function1<h4<?>, yb> defaultTransition = new DefaultTransitionSpec();
}
