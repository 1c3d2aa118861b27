package unnamed;

/**
 * A modifier (or chain of them) that gives its node something the screen reader reads: text, a
 * click handler or a toggle. LayoutNode.setModifier calls applyTo.
 */
public interface ReaderElement {
    void applyTo(LayoutNode node);
}
