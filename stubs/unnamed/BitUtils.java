package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf(element): hands on to kotlin.collections.CollectionsKt. */
public class BitUtils {
    protected BitUtils() {
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Equality of two Int value-class values (a key event's type against KeyDown). */
    public static boolean sameValue(int first, int second) {
        return first == second;
    }
}
