package androidx.compose.animation;

import unnamed.AnimatedVisibilityScope;
import unnamed.ah;
import unnamed.ih;

/** Stand-in for Compose animation's AnimatedVisibility under the short name the Java files call: b. */
public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, ah enter, ih exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        AnimationKt.AnimatedVisibility(visible, modifier, enter, exit, label,
                (kotlin.jvm.functions.Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                composer, changed);
    }
}
