package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** Stand-in for Kotlin's Collection.randomOrNull(random): hands on to kotlin.collections.CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T pickRandom(Collection<? extends T> collection, Random random) {
        return CollectionsKt.randomOrNull(collection, random);
    }
}
