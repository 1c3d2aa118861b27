package unnamed;

/** Stand-in for Kotlin's CollectionsKt under the short name V8 (W8 extends it): R is listOf(vararg). */
public abstract class V8 {
    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
