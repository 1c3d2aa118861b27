package androidx.compose.foundation;

import unnamed.PlainElement;

/** Stand-in for Compose foundation's HoverableElement: kept as a plain value. */
public final class HoverableElement extends PlainElement {
    public HoverableElement(Object interactionSource) {
        super("Hoverable", interactionSource);
    }
}
