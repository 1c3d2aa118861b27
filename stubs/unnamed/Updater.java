package unnamed;

/** Stand-in for the Compose runtime's node updater (Updater.set) under the name Updater. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposeNodeInsert.set(composer, setter, value);
    }

    /** MutableVector's checkIndex: index must be within the list. */
    public static void checkElementIndex(int index, java.util.List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /** MutableVector's checkSubIndex: 0 <= from <= to <= size. */
    public static void checkRangeIndexes(java.util.List list, int from, int to) {
        int size = list.size();
        if (from > to) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + from + ") is greater than toIndex (" + to + ").");
        }
        if (from < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + from + ") is less than 0.");
        }
        if (to > size) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is more than than the list size (" + size + ")");
        }
    }
}
