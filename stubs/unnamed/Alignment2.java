package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's EmptyMap as the code reads it through Alignment2.EMPTY: the real emptyMap(). */
public final class Alignment2 {
    public static final Map EMPTY = MapsKt.emptyMap();

    private Alignment2() {
    }

    /** The same empty map, as a layout's alignment lines (c7b: BoundedHeightLayout). */
    public static final Map NONE = EMPTY;
}
