package unnamed;

/** Stand-in for Compose foundation's Arrangement values under the name Arrangements (see c5). */
public final class Arrangements {
    public static final ArrangementValue CENTER = new ArrangementValue("Center", 0.0f);
    public static final ArrangementValue SPACE_BETWEEN = c5.e;

    private Arrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return c5.g(space);
    }
    public static final ArrangementValue START = c5.a;
    public static final ArrangementValue start = c5.a;
    public static final ArrangementValue TOP = c5.c;
}
