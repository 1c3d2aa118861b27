package androidx.compose.foundation.layout;

import unnamed.ChainedModifier;
import unnamed.PlainElement;

/** Stand-in for Compose foundation's BoxScopeInstance under its short name: align() puts a plain "align" element (as Layout.kt's BoxScope). */
public final class a {
    public static final a a = new a();

    private a() {
    }

    /** Modifier.align(alignment) on an empty modifier. */
    public ChainedModifier a(Object alignment) {
        return new PlainElement("align", alignment);
    }
}
