package unnamed;

/** Stand-in for the pointer input node kind that reports itself a placeholder (Navigable.isPlaceholder): a marker base. */
public abstract class PlaceholderItem implements Navigable {
}
