package androidx.compose.foundation.layout;

import unnamed.PlainElement;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): kept as a plain value. */
public final class FillElement extends PlainElement {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
