package androidx.compose.foundation;

import unnamed.LayoutNode;
import unnamed.PlainElement;
import unnamed.ReaderElement;

/** Stand-in for Compose foundation's combinedClickable element: an enabled one gives its node the click handler. */
public final class CombinedClickableElement extends PlainElement implements ReaderElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public CombinedClickableElement(Object interactionSource, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick) {
        super("combinedClickable", enabled, onClickLabel, role);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
