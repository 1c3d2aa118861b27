package unnamed;

/** Stand-in for Compose UI's FocusTargetModifierNode under its short name Fu (a marker here). */
public interface Fu {
}
