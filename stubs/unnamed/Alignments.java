package unnamed;

/** Stand-in for Compose UI's Alignment companion values under the name Alignments (the values of G0). */
public final class Alignments {
    public static final AlignmentValue CENTER = G0.h;
    public static final AlignmentValue TOP = G0.n;
    public static final AlignmentValue CENTER_VERTICAL = G0.o;
    public static final AlignmentValue CENTER_VERTICALLY = G0.o;

    private Alignments() {
    }
}
