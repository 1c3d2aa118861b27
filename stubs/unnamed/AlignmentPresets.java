package unnamed;

/** Stand-in for Compose UI's Alignment.Center under the name AlignmentPresets. */
public final class AlignmentPresets {
    public static final AlignmentValue CENTER = G0.h;

    private AlignmentPresets() {
    }
}
