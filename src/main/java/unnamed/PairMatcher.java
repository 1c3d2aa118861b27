/*
 * matches compares the two values, in order, with getFirst and getSecond using equals.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(StateValue first, StateValue second) {
        return first.equals(this.getFirst()) && second.equals(this.getSecond());
    }
}
