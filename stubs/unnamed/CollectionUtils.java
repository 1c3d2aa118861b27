package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** Stand-in for Kotlin's Collection.randomOrNull(random), List.firstOrNull() and joinToString: hand on to kotlin.collections.CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T pickRandom(Collection<? extends T> collection, Random random) {
        return CollectionsKt.randomOrNull(collection, random);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toMutableList() of a list: a new ArrayList with its elements. */
    public static java.util.ArrayList toArrayList(List list) {
        return new java.util.ArrayList(list);
    }

    /** Kotlin's joinToString(separator, prefix, postfix, transform = transform) (defaults 24: no limit, "..."). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
