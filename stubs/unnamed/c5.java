package unnamed;

/** Stand-in for Compose foundation's Arrangement under its short name c5: a Start, c Top, e SpaceBetween, g spacedBy. */
public final class c5 {
    public static final ArrangementValue a = new ArrangementValue("Start", 0.0f);
    public static final ArrangementValue c = new ArrangementValue("Top", 0.0f);
    public static final ArrangementValue e = new ArrangementValue("SpaceBetween", 0.0f);

    private c5() {
    }

    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
