package unnamed;

/** Stand-in for Compose UI's GlobalPositionAwareModifierNode as the magnifier node names it: setLayoutInfo is onGloballyPositioned. */
public interface LayoutAwareModifier {
    void setLayoutInfo(LayoutInfo layoutInfo);
}
