package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode under its short name NF (as clickable nodes are one). */
public interface NF {
    void applySemantics(SemanticsReceiver receiver);
}
