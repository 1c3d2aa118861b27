package unnamed;

import java.util.List;

/** Kotlin's listOf under this name, handing on to it. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's throwIndexOverflow (CollectionsKt): an index that ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(colors) for an array of colours. */
    public static java.util.List toList(Color2[] colors) {
        return java.util.Arrays.asList((Object[]) colors);
    }
}
