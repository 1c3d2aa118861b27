package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's FilteringSequence iterator: the source's items whose predicate result differs from negate. */
public class FilteringIterator implements Iterator {
    private final FilteredIterable sequence;
    private final Iterator source;
    private boolean ready;
    private Object nextItem;

    public FilteringIterator(FilteredIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if ((Boolean) ((kotlin.jvm.functions.Function1) sequence.predicate).invoke(item) != sequence.negate) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
