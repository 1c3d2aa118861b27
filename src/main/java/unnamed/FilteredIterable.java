/*
 * Lazily filtered view of a source sequence. Each iterator call returns a new FilteringIterator
 * built from this object, which gives it the source, the negate flag and the predicate. Only the
 * predicate is checked for null at construction.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ItemSequence {
    public final ItemSequence source;
    public final boolean negate;
    public final LambdaBase predicate;

    public FilteredIterable(ItemSequence source, boolean negate, Lambda1 predicate) {
        super();
        CoreChecks.checkParameter(predicate, "predicate");
        this.source = source;
        this.negate = negate;
        this.predicate = (LambdaBase)predicate;
    }

    @Override
    public final Iterator iterator() {
        return (new FilteringIterator(this));
    }
}
