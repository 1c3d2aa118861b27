package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode as the magnifier node is one. */
public interface SemanticsModifier {
    void applySemantics(SemanticsPropertyReceiver receiver);
}
