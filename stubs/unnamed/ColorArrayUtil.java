package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Stand-in for androidx.collection's scatter table helpers (ScatterMapKt) under the name
 * ColorArrayUtil: each hands on to the real one. emptyColors is EMPTY_GROUP under another name,
 * computeBits unloadedCapacity and roundUp normalizeCapacity.
 */
public final class ColorArrayUtil {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;
    public static final long[] emptyColors = ScatterMapKt.EmptyGroup;

    private ColorArrayUtil() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int computeBits(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int roundUp(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
