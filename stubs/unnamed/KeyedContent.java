package unnamed;

/** Compose's keyed content holder (a movable content's key and body) under the name KeyedContent: wrap composes content under key. */
public interface KeyedContent {
    void wrap(Object key, ComposableBody content, Object composer, int changed);
}
