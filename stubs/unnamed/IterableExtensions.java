package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's internal collectionSizeOrDefault: a collection's size, else the default. */
public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
