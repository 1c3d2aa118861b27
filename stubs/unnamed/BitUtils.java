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

    /** Whether value has the flag's bit (a key event's type against KeyDown 2 / KeyUp 1). */
    public static boolean isSet(int value, int flag) {
        return (value & flag) != 0;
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
