package unnamed;

/** Compose UI's SemanticsPropertyKey under this name: the first commit's AccessibilityKey is one. */
public abstract class SemanticsKey {
}
