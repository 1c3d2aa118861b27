package unnamed;

/** Stand-in for AndroidX core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat: the platform info it wraps. */
public final class CollectionItem {
    public final Object info;

    public CollectionItem(Object info) {
        this.info = info;
    }
}
