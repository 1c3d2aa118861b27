package unnamed;

/**
 * Stand-in for Compose foundation's / Wear Compose's lazy list item scope (LazyItemScope,
 * ScalingLazyListItemScope) under the name SectionItemScope. Items receive LazyItemsHost.ITEM_SCOPE.
 */
public interface SectionItemScope {
}
