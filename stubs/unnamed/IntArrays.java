package unnamed;

/** Stand-in for androidx.collection's EmptyIntArray (IntSetKt) under the name IntArrays.EMPTY. */
public final class IntArrays {
    public static final int[] EMPTY = androidx.collection.IntSetKt.getEmptyIntArray();

    private IntArrays() {
    }
}
