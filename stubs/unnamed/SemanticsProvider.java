package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode as ActiveToggleNode is one: applySemantics adds to the config. */
public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);
}
