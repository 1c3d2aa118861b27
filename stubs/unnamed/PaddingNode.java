package unnamed;

/** Stand-in for Compose foundation's PaddingValuesModifier node. */
public class PaddingNode {
    public PaddingSpec padding;

    public PaddingNode(PaddingSpec padding) {
        this.padding = padding;
    }
}
