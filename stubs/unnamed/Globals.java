package unnamed;

/** Stand-in for Compose UI's Alignment companion values under the name Globals (the values of Alignment). */
public final class Globals {
    public static final AlignmentValue Center = Alignment.Center;
    public static final AlignmentValue CenterVertically = Alignment.CenterVertically;
    public static final AlignmentValue CenterHorizontally = Alignment.CenterHorizontally;
    public static final AlignmentValue Top = Alignment.Top;

    private Globals() {
    }
}
