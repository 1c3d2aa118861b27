package unnamed;

/**
 * Stand-in for Kotlin's kotlin.collections.ArrayDeque (final in Kotlin, so it can't be extended):
 * a list that adds and removes at either end.
 */
public class ArrayDeque extends java.util.ArrayList<Object> {
    public void addLast(Object element) {
        add(element);
    }

    public Object removeLast() {
        return remove(size() - 1);
    }
}
