package unnamed;

/** Stand-in for Compose animation's EnterExitState, in its declaration order. */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
