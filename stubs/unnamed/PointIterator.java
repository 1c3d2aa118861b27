package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator over a vector group's children (CurvePathData.colors) under the name PointIterator. */
public class PointIterator implements Iterator, Equalable {
    private final Iterator children;

    public PointIterator(CurvePathData group) {
        this.children = group.colors.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
