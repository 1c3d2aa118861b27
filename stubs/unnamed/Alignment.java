package unnamed;

/** Stand-in for Compose UI's Alignment companion values under the name Alignment (see G0). */
public final class Alignment {
    public static final AlignmentValue TopStart = G0.i;
    public static final AlignmentValue topStart = G0.i;
    public static final AlignmentValue i = G0.i;
    public static final AlignmentValue e = G0.e;
    public static final AlignmentValue Center = G0.h;
    public static final AlignmentValue center = G0.h;
    public static final AlignmentValue OVERLAY = G0.h;
    public static final AlignmentValue INNER = G0.h;
    /**
     * CenterStart, CenterEnd and the BottomCenter value are fresh named values that carry no bias.
     * Compose's are BiasAlignment objects that position content by their horizontal and vertical
     * offsets.
     */
    public static final AlignmentValue CenterStart = new AlignmentValue("CenterStart");
    public static final AlignmentValue CenterEnd = new AlignmentValue("CenterEnd");
    public static final AlignmentValue PROGRESS = new AlignmentValue("BottomCenter");
    public static final AlignmentValue INDICATOR = PROGRESS;
    public static final AlignmentValue Top = G0.n;
    public static final AlignmentValue CenterVertically = G0.o;
    public static final AlignmentValue centerVertically = G0.o;
    public static final AlignmentValue o = G0.o;
    public static final AlignmentValue Start = G0.p;
    public static final AlignmentValue start = G0.p;
    public static final AlignmentValue CenterHorizontally = G0.q;
    public static final AlignmentValue crossAxisCenter = G0.q;
    public static final ArrangementValue VerticalArrangementTop = c5.c;
    public static final ArrangementValue VerticalArrangementCenter = Arrangements.CENTER;

    private Alignment() {
    }
}
