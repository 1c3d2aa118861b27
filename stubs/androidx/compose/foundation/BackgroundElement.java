package androidx.compose.foundation;

import unnamed.PlainElement;

/** Stand-in for Compose foundation's background element: colour or brush, alpha and shape kept as plain values. */
public final class BackgroundElement extends PlainElement {
    public BackgroundElement(long color, Object brush, float alpha, Object shape, int mask) {
        super("background", color, brush, alpha, shape);
    }
}
