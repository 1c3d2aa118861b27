package unnamed;

/** Stand-in for Compose UI's LookaheadPassDelegate: a child's place order and alignment lines in the lookahead pass. */
public class LookaheadMeasurePass {
    public NodeLayoutState layoutDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int measuredByParent;
    public AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public boolean isPlaced;
    public LayoutCoordinator innerCoordinator = new LayoutCoordinator();

    public LayoutCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    /** Nothing is placed here, so this only clears the flag. */
    public void markSubtreeAsNotPlaced() {
        isPlaced = false;
    }
}
