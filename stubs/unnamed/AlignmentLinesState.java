package unnamed;

/** Stand-in for Compose UI's AlignmentLines state of a layout pass. */
public class AlignmentLinesState {
    public boolean previousUsedDuringParentLayout;
}
