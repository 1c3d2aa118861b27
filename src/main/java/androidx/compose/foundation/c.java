/*
 * Appends a FocusableElement on the given interaction source when enabled, otherwise the empty
 * modifier so the chain is unchanged; the static block creates one FocusableInNonTouchModeElement
 * when the class loads.
 */
package androidx.compose.foundation;

import unnamed.ChainedModifier;
import unnamed.EmptyModifier;
import unnamed.InteractionSourceHolder;

public abstract class c {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final ChainedModifier a(ChainedModifier $this$focusable, boolean enabled, InteractionSourceHolder interactionSource) {
        return $this$focusable.then(enabled ? new FocusableElement(interactionSource) : EmptyModifier.Companion);
    }
}
