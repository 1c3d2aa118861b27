/*
 * Iterator over a flat array that stores keys and values in alternating slots. Each adjacent pair
 * is returned as an EntryView tied to the source PointIterator.
 */
package unnamed;

public final class PairIterator extends PairIteratorBase {
    public final PointIterator source;

    public PairIterator(PointIterator pointIterator) {
        this.source = pointIterator;
    }

    @Override
    public final Object next() {
        int i = this.index;
        // index advances by two per call; for example, from 4 it reads items[4] and items[5] and
        // leaves index at 6.
        this.index = i + 2;
        Object[] objArr = this.items;
        Object obj = objArr[i];
        Object obj2 = objArr[i + 1];
        PointIterator pointIterator = this.source;
        return new EntryView(pointIterator, obj, obj2);
    }
}
