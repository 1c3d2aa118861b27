/*
 * Holds a match node with two fixed switches, negated and optional, all set once in the
 * constructor.
 */
package unnamed;

public final class MatchOptions {
    public final MatchNode node;
    public final boolean negated;
    public final boolean optional;

    public MatchOptions(MatchNode node, boolean negated, boolean optional) {
        this.node = node;
        this.negated = negated;
        this.optional = optional;
    }
}
