package unnamed;

/** Compose foundation's selection semantics key: where a selection handle is shown. */
public final class SelectionKeys {
    public static final AccessibilityKey SelectionHandleInfoKey = new AccessibilityKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
