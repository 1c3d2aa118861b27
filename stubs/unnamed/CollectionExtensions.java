package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's List.first() and Iterable.joinToString(): hands on to kotlin.collections.CollectionsKt. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** joinToString(separator, prefix, postfix); null prefix/postfix are the defaults (""), the transform is unused. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", null);
    }
}
