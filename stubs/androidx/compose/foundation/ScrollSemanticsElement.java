package androidx.compose.foundation;

import unnamed.PlainElement;

/** Stand-in for Compose foundation's scroll semantics element: kept as a plain value. */
public final class ScrollSemanticsElement extends PlainElement {
    public ScrollSemanticsElement(Object state, boolean reverseScrolling, Object flingBehavior, boolean enabled) {
        super("scrollSemantics", state, reverseScrolling, enabled);
    }
}
