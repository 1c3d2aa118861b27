package unnamed;

/** Compose UI's SemanticsProperties keys as the clickable node names them. */
public final class SemanticsEvents {
    public static final AccessibilityKey DISABLED = new AccessibilityKey("Disabled");
    public static final AccessibilityKey FOCUSED = new AccessibilityKey("Focused");

    private SemanticsEvents() {
    }
}
