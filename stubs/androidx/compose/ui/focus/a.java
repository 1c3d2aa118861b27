// Stand-in for Compose UI's focus modifiers under their short name: the focus requester is kept on
// the modifier chain as a plain value (there is no focus system on this host).
package androidx.compose.ui.focus;

import unnamed.ChainedModifier;
import unnamed.PlainElement;

public final class a {
    private a() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static ChainedModifier a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return (ChainedModifier) modifier.then(new PlainElement("focusRequester", focusRequester));
    }
}
