package unnamed;

/** Stand-in for Compose UI's FocusTargetModifierNode under its short name Fu (a marker here): a focus target node (zi). */
public interface Fu extends zi {
}
