package unnamed;

/** Stand-in for the lazy list's item provider lambda (() -> LazyListItemProvider): a Kotlin Function0. */
@SuppressWarnings("rawtypes")
public interface ItemProviderSource extends kotlin.jvm.functions.Function0 {
}
