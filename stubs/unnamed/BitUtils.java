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

    /** Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt). */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Two packed int values are the same (an inline class's equals). */
    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
