package unnamed;

/**
 * Stand-in for Compose foundation's / Wear Compose's lazy list item scope (LazyItemScope,
 * ScalingLazyListItemScope) under the name po. Items receive LazyItemsHost.ITEM_SCOPE.
 */
public interface po {
}
