package unnamed;

import java.util.Set;

/** Stand-in for Kotlin's emptySet() under the name Selections.NONE: the real kotlin.collections.EmptySet. */
public final class Selections {
    public static final Set<Object> NONE = kotlin.collections.SetsKt.emptySet();

    private Selections() {
    }
}
