package unnamed;

public abstract class DefaultContent {
    /**
     * A single shared composable block, built once when the class loads: the toplist's empty state
     * (ComposeItemContent.rankEmptyItem, no chart data).
     */
    public static final ComposableBlock defaultBackground = new ComposableBlock(-1776792604,false, ComposeItemContent.rankEmptyItem);
}
