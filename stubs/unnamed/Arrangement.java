/*
 * Maps arrangement names and short aliases onto shared ArrangementValue instances.
 */
package unnamed;

/** Stand-in for Compose foundation's Arrangement values under the name Arrangement (see c5). */
public final class Arrangement {
    public static final ArrangementValue Start = c5.a;
    public static final ArrangementValue a = c5.a;
    public static final ArrangementValue Top = c5.c;
    public static final ArrangementValue Center = Arrangements.CENTER;
    public static final ArrangementValue d = Arrangements.CENTER;
    public static final ArrangementValue SpaceBetween = c5.e;

    private Arrangement() {
    }

    public static ArrangementValue spacedBy(float space) {
        return c5.g(space);
    }

    public static ArrangementValue g(float space) {
        return c5.g(space);
    }
}
