/*
 * Gives a read-only view of a range of another list without copying it: get shifts each index by
 * the window's offset into the source, and subList builds a new window directly over the same
 * source instead of stacking windows.
 */
package unnamed;

import java.util.List;

public final class ListWindow extends ReadOnlyList {
    public final BaseList source;
    public final int offset;
    public final int size;

    public ListWindow(BaseList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source length before size is taken as toIndex minus
        // fromIndex.
        ClampUtils.checkRange(fromIndex, toIndex, source.length());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int size2() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this window's size, not the source's, so items outside the
        // window cannot be read.
        ClampUtils.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ClampUtils.checkRange(fromIndex, toIndex, this.size);
        // Offsets add up: a window at offset 5 asked for subList(1, 3) becomes a window over
        // source indices 6 and 7.
        return new ListWindow(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}
