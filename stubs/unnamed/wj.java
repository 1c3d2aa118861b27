package unnamed;

/** Stand-in for Compose UI's GlobalPositionAwareModifierNode under its short name wj: H is onGloballyPositioned. */
public interface wj {
    void H(tu coordinates);
}
