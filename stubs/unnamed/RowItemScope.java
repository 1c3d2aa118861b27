package unnamed;

/**
 * Stand-in for Compose foundation's lazy row item scope (LazyItemScope) under the name
 * RowItemScope. Items receive LazyItemsHost.ITEM_SCOPE.
 */
public interface RowItemScope {
}
