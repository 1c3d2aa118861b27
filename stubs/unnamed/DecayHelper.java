package unnamed;

/** Stand-in for Compose's rememberSplineBasedDecay: one shared decay spec (friction 1). */
public final class DecayHelper {
    private static final DecaySpec SPLINE = new DecaySpec(1.0f);

    private DecayHelper() {
    }

    public static DecaySpec rememberDecay(Object composer) {
        return SPLINE;
    }
}
