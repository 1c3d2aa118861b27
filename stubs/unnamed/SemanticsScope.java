package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: a place semantics values are set by key. */
public interface SemanticsScope {
    void set(AccessibilityKey key, Object value);
}
