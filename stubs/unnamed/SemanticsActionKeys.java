package unnamed;

/** Compose UI's SemanticsActions keys as the clickable node names them. */
public final class SemanticsActionKeys {
    public static final AccessibilityKey CLICK = new AccessibilityKey("OnClick");

    private SemanticsActionKeys() {
    }
}
