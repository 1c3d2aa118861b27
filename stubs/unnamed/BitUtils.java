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
}
