package unnamed;

/** Kotlin's Array.copyInto under the name ArrayHelpers, handing on to kotlin.collections.ArraysKt. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
