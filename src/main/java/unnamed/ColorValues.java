package unnamed;

/** The home screen's colours: the route panel's background. */
public final class ColorValues {
    public static final long background = Color2.Black;

    private ColorValues() {
    }
}
