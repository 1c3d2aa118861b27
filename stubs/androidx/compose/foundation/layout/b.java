package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.ChainedModifier;
import unnamed.PlainElement;

/**
 * Stand-in for Compose foundation's size and padding modifiers under the short facade name b
 * (values in dp, kept as plain values; nothing is measured): b fillMaxWidth, c the fillMaxSize
 * element and height-like c(dp), m size, n size(width, height), q width, i padding(horizontal,
 * vertical), j and k the default-argument forms of padding (the mask marks the defaulted values),
 * h wrapContentHeight, f offset, l absolute padding, e offset by a lambda.
 */
public final class b {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);
    public static final FillElement b = new FillElement("fillMaxWidth", 1.0f);

    private b() {
    }

    private static ChainedModifier link(Modifier modifier, String kind, Object... args) {
        return modifier.then(new PlainElement(kind, args));
    }

    private static float orZero(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0f : value;
    }

    public static ChainedModifier b(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    public static ChainedModifier c(Modifier modifier, float height) {
        return link(modifier, "height", height);
    }

    public static ChainedModifier m(Modifier modifier, float size) {
        return link(modifier, "size", size, size);
    }

    public static ChainedModifier n(Modifier modifier, float width, float height) {
        return link(modifier, "size", width, height);
    }

    public static ChainedModifier q(Modifier modifier, float width) {
        return link(modifier, "width", width);
    }

    public static ChainedModifier i(Modifier modifier, float horizontal, float vertical) {
        return link(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ChainedModifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, orZero(horizontal, mask, 1), orZero(vertical, mask, 2));
    }

    public static ChainedModifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return link(modifier, "padding", orZero(start, mask, 1), orZero(top, mask, 2), orZero(end, mask, 4), orZero(bottom, mask, 8));
    }

    public static ChainedModifier l(Modifier modifier, float left, float top, float right, float bottom, int mask) {
        return link(modifier, "absolutePadding", orZero(left, mask, 1), orZero(top, mask, 2), orZero(right, mask, 4), orZero(bottom, mask, 8));
    }

    public static ChainedModifier h(Modifier modifier, int mask) {
        return link(modifier, "wrapContentHeight");
    }

    public static ChainedModifier f(Modifier modifier, float x, float y, int mask) {
        return link(modifier, "offset", orZero(x, mask, 1), orZero(y, mask, 2));
    }

    public static ChainedModifier e(kotlin.jvm.functions.Function1 offset) {
        return new PlainElement("offset", offset);
    }

    /** padding(top, end, bottom) with start left at 0; the mask marks start (1), top (2), end (4), bottom (8) as defaulted. */
    public static ChainedModifier k(Modifier modifier, float top, float end, float bottom, int mask) {
        return k(modifier, 0.0f, top, end, bottom, mask | 1);
    }

    /** Modifier.padding(all) when given a Dp (a float). */
    public static ChainedModifier h(Modifier modifier, float all) {
        return link(modifier, "padding", all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask (bit 2: vertical 0). */
    public static unnamed.PaddingValues a(float horizontal, int mask) {
        return new unnamed.PaddingValues(horizontal, 0f, horizontal, 0f);
    }
}
