package unnamed;

/** Stand-in for Compose UI's AlignmentLine: a line a layout may report a position for (Unspecified when it does not). */
public class AlignmentLine {
    public static final int Unspecified = Integer.MIN_VALUE;
}
