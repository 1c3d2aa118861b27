package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under its short name: c() is
 * the state being left (null on the first composition), d() the target.
 */
public interface h4<S> {
    S c();

    S d();
}
