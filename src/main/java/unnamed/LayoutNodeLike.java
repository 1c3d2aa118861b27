package unnamed;

/**
 * Measurable node that exposes its coordinator, parent and alignment lines, and accepts layout
 * requests.
 */
public interface LayoutNodeLike extends Measurable {
    CoordinatorNode getCoordinator();

    void layoutChildren();

    AlignmentLineSet getAlignmentLines();

    LayoutNodeLike getParent();

    void invalidate();

    boolean isPlaced();

    void requestLayout();

    void forEachChild(ChildVisitor visitor);
}
