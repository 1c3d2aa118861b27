package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus as the code calls it through ShapeDefaults.scopeOf. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static CoroutineContext scopeOf(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
