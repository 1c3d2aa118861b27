/*
 * Holds one semantics key, named as in Compose.
 */
package unnamed;

/** Compose foundation's MagnifierPositionInRoot semantics key. */
public final class MagnifierSemanticsKeys {
    public static final AccessibilityKey magnifier = new AccessibilityKey("MagnifierPositionInRoot");

    private MagnifierSemanticsKeys() {
    }
}
