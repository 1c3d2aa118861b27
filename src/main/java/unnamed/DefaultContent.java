package unnamed;

public abstract class DefaultContent {
    /**
     * A single shared composable block, built once when the class loads.
     */
    public static final ComposableBlock defaultBackground = new ComposableBlock(-1776792604,false, ComposeItemContent.defaultBlock);
}
