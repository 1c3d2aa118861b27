package unnamed;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt under its short name U8: e0 is last(). */
public class U8 {
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
