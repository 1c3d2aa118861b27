package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import unnamed.ChainedModifier;
import unnamed.PlainElement;

/**
 * Stand-in for Compose UI's graphicsLayer modifiers under the short facade name a: a with a layer
 * block, b with scale, alpha, shape and clip (the mask marks the defaulted values). They are kept
 * as plain values; nothing is drawn.
 */
public final class a {
    private a() {
    }

    public static ChainedModifier a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new PlainElement("graphicsLayer", block));
    }

    public static ChainedModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier.then(new PlainElement("graphicsLayer", (mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha, shape, clip));
    }
}
