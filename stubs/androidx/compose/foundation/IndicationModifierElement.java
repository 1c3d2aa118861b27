package androidx.compose.foundation;

import unnamed.PlainElement;

/** Stand-in for Compose foundation's indication element: kept as a plain value (nothing is drawn). */
public final class IndicationModifierElement extends PlainElement {
    public IndicationModifierElement(Object interactionSource, Object indication) {
        super("indication", interactionSource, indication);
    }
}
