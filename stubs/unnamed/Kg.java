package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList) under its short name: d is the one empty list. */
public final class Kg extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final Kg d = new Kg();

    private Kg() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
