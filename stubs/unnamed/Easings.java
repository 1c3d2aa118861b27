package unnamed;

/** Stand-in for Compose animation's easings under the name Easings: DEFAULT is FastOutSlowInEasing. */
public final class Easings {
    public static final jg DEFAULT = kg.a;

    private Easings() {
    }
}
