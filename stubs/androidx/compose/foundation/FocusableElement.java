package androidx.compose.foundation;

import unnamed.PlainElement;

/** Stand-in for Compose foundation's FocusableElement: kept as a plain value. */
public final class FocusableElement extends PlainElement {
    public FocusableElement(Object interactionSource) {
        super("Focusable", interactionSource);
    }
}
