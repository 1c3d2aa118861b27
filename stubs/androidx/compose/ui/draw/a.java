package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import unnamed.ChainedModifier;
import unnamed.PlainElement;

/** Stand-in for Compose UI's draw modifiers under the short facade name a: b is drawBehind (its block kept; nothing is drawn). */
public final class a {
    private a() {
    }

    public static ChainedModifier b(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new PlainElement("drawBehind", onDraw));
    }
}
