package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import unnamed.ChainedModifier;
import unnamed.PlainElement;

/**
 * Stand-in for Compose UI's layout modifiers under the short facade name a: a and c are
 * Modifier.layout (the measure block), b onGloballyPositioned; the blocks are kept as plain values
 * (nothing is measured or placed, so they are not called).
 */
public final class a {
    private a() {
    }

    public static ChainedModifier a(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new PlainElement("layout", measure));
    }

    public static ChainedModifier b(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.then(new PlainElement("onGloballyPositioned", onGloballyPositioned));
    }

    public static ChainedModifier c(Modifier modifier, kotlin.jvm.functions.Function1 measure) {
        return modifier.then(new PlainElement("layout", measure));
    }
}
