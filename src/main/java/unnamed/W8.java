/*
 * Size hint for an Iterable: the exact size for a Collection, otherwise 10. A null argument throws
 * through checkNotNullParameter.
 */
package unnamed;

import java.util.Collection;

public abstract class W8 extends V8 {
    public static int U(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
