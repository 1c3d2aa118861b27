package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name PairIteratorBase:
 * walks a node's buffer (items) from index up to dataSize; subclasses say what next() reads.
 */
public abstract class PairIteratorBase implements Iterator {
    public Object[] items = new Object[0];
    public int index;
    public int dataSize;

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }
}
