package androidx.compose.foundation;

import unnamed.LayoutNode;
import unnamed.PlainElement;
import unnamed.ReaderElement;

/** Stand-in for Compose foundation's combinedClickable element: an enabled one gives its node its click, long click and double click handlers. */
public final class CombinedClickableElement extends PlainElement implements ReaderElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onDoubleClick;

    public CombinedClickableElement(Object interactionSource, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick) {
        super("combinedClickable", enabled, onClickLabel, role);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    /** Like Compose's own, an element with other handlers is another element (so the node gets them). */
    @Override
    public boolean equals(Object other) {
        return super.equals(other) && onClick == ((CombinedClickableElement) other).onClick
                && onLongClick == ((CombinedClickableElement) other).onLongClick
                && onDoubleClick == ((CombinedClickableElement) other).onDoubleClick;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + System.identityHashCode(onClick);
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.onDoubleClick = onDoubleClick;
        }
    }
}
