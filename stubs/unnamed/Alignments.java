package unnamed;

/** Stand-in for Compose UI's Alignment companion values under the name Alignments (the values of G0). */
public final class Alignments {
    public static final AlignmentValue CENTER = G0.h;
    public static final AlignmentValue TOP = G0.n;
    public static final AlignmentValue CENTER_VERTICAL = G0.o;
    public static final AlignmentValue CENTER_VERTICALLY = G0.o;

    private Alignments() {
    }
    public static final AlignmentValue i = G0.i;
    public static final AlignmentValue o = G0.o;
    public static final AlignmentValue p = G0.p;
    public static final AlignmentValue START = G0.p;
    public static final AlignmentValue TOP_START = G0.i;
    public static final AlignmentValue BOX_ALIGN = G0.h;
    public static final AlignmentValue BUTTON_ALIGNMENT = G0.h;
    /**
     * TopEnd here is a plain named value that places nothing, unlike Compose's BiasAlignment(1f,
     * -1f).
     */
    public static final AlignmentValue BADGE_ALIGN = new AlignmentValue("TopEnd");
    public static final AlignmentValue COLUMN_ALIGN = G0.q;
    public static final AlignmentValue ROW_ALIGN = G0.o;
}
