package unnamed;

/** Stand-in for Compose UI's Alignment companion values under the name AlignmentDefaults (see Alignment). */
public final class AlignmentDefaults {
    public static final AlignmentValue centerVertically = Alignment.CenterVertically;

    private AlignmentDefaults() {
    }
}
