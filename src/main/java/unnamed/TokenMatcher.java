package unnamed;

/**
 * A contract for text matchers: getSelf hands back an object, and tryMatch tests a range of a
 * character sequence and may update the shared MatchState.
 */
public interface TokenMatcher {
    Object getSelf();

    boolean tryMatch(CharSequence charSequence, int i, int i2, MatchState state);
}
