/*
 * Modifier that can be chained: then returns this unchanged when other is Modifier2.EMPTY, and
 * otherwise wraps both in a ChainedFilter.
 */
package unnamed;

public interface ChainedModifier extends Ss, Modifier, Modifier2, UiModifier, ModifierChain, ModifierSpec {

    boolean any(Function1 predicate);

    Object fold(Object initial, Function2 operation);

    default ChainedModifier then(ChainedModifier other) {
        return other == Modifier2.EMPTY ? this : new ChainedFilter(this, other);
    }
}
