package unnamed;

/** Stand-in for AndroidX core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat (no info kept). */
public final class CollectionItem {
}
