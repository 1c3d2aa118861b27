package unnamed;

/** Stand-in for Kotlin's CollectionsKt under the short name V8 (W8 extends it): R is listOf(vararg). */
public abstract class V8 {
    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** LambdaRunner: mutableListOf(first, second). */
    public static java.util.List S(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }
}
