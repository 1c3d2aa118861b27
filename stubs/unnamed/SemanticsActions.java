package unnamed;

/** Compose UI's SemanticsActions keys as the Java files name them. */
public final class SemanticsActions {
    public static final SemanticsKey pageUp = new AccessibilityKey("PageUp");
    public static final SemanticsKey pageDown = new AccessibilityKey("PageDown");
    public static final SemanticsKey pageLeft = new AccessibilityKey("PageLeft");
    public static final SemanticsKey pageRight = new AccessibilityKey("PageRight");

    private SemanticsActions() {
    }
}
