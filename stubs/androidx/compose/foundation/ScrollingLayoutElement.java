package androidx.compose.foundation;

import unnamed.PlainElement;

/** Stand-in for Compose foundation's scrolling layout element: kept as a plain value (nothing is laid out). */
public final class ScrollingLayoutElement extends PlainElement {
    public ScrollingLayoutElement(Object state, boolean reverseScrolling) {
        super("scrollingLayout", state, reverseScrolling);
    }
}
