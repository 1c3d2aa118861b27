package androidx.compose.foundation;

import unnamed.LayoutNode;
import unnamed.PlainElement;
import unnamed.ReaderElement;

/** Stand-in for Compose foundation's clickable element: an enabled one gives its node the click handler. */
public final class ClickableElement extends PlainElement implements ReaderElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        super("clickable", enabled, onClickLabel, role);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** Like Compose's own, an element with another click handler is another element (so the node gets it). */
    @Override
    public boolean equals(Object other) {
        return super.equals(other) && onClick == ((ClickableElement) other).onClick;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + System.identityHashCode(onClick);
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
