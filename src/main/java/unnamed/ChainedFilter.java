/*
 * Joins two modifiers into one that visits the first part and then the second. fold passes the
 * accumulator through both parts in that order, so toString lists the parts in order. Equality and
 * hashing depend on both parts and on their order.
 */
package unnamed;

public final class ChainedFilter implements ChainedModifier {
    public final ChainedModifier first;
    public final ChainedModifier second;

    public ChainedFilter(ChainedModifier chainedModifier, ChainedModifier chainedModifier2) {
        this.first = chainedModifier;
        this.second = chainedModifier2;
    }

    @Override // unnamed.ChainedModifier
    public final boolean any(Function1 predicate) {
        // Returns true when either part matches the predicate.
        return this.first.any(predicate) || this.second.any(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChainedFilter) {
            ChainedFilter chainedFilter = (ChainedFilter) other;
            if (Intrinsics.areEqual(this.first, chainedFilter.first) && Intrinsics.areEqual(this.second, chainedFilter.second)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ChainedModifier
    public final Object fold(Object initial, Function2 operation) {
        // The result of folding the first part becomes the initial value for folding the second.
        return this.second.fold(this.first.fold(initial, operation), operation);
    }

    @Override
    public final int hashCode() {
        // The second part's hash is multiplied by 31, so swapping the two parts usually changes
        // the hash, just as it breaks equality.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + ((String) fold("", ComposeNodeSetter.joinStrings)) + "]";
    }
}
