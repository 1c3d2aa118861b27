/*
 * Iterator over either a ReadOnlyList (kind 0) or an Object array (any other kind), where remove
 * always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyIterator implements Iterator, KMappedMarker {
    /**
     * Index of the next element; it never stays past the end after a failed next.
     */
    public int cursor;
    public final int kind;
    public final Object source;

    public ReadOnlyIterator(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Re-reads the list size on each call, so the bound follows the list's current
                // size.
                return this.cursor < ((ReadOnlyList) this.source).getSize();
            default:
                return this.cursor < ((Object[]) this.source).length;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Checks first, so reading past the end throws NoSuchElementException and leaves
                // the cursor unchanged.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i = this.cursor;
                this.cursor = i + 1;
                return ((ReadOnlyList) this.source).get(i);
            default:
                try {
                    // Indexes first and reports overrun through the array's own bounds error. For
                    // a length-2 array at cursor 2, the cursor moves to 3 and the access throws.
                    return ((Object[]) this.source)[this.cursor++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Moves the cursor back, so in the length-2 example it returns to 2 and
                    // hasNext keeps returning false.
                    this.cursor--;
                    throw new NoSuchElementException(e.getMessage());
                }
        }
    }

    /**
     * Both kinds reject removal with the same message.
     */
    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
