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

    /** listOf(colors) for an array of colours. */
    public static java.util.List toList(Color2[] colors) {
        return java.util.Arrays.asList((Object[]) colors);
    }
}
