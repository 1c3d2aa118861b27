package unnamed;

/** Stand-in short name for the state a VisibilityAnimator sets once its animation to zero has run (a, the only one the code names). */
public enum oE {
    a
}
