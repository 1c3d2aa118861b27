package unnamed;

/** Stand-in for Compose UI's FocusRequesterModifierNode (a node a FocusRequester collects): a marker type. */
public interface FocusTargetHolder {
}
