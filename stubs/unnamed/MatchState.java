package unnamed;

/** Stand-in for the state a TokenMatcher records its result in: flags (the matchers set and keep their own bits). */
public final class MatchState {
    public int flags;
}
