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

    /**
     * A dialog under the short name a (re-run by AnimationParamsForwarder): a plain stand-in with no
     * window or animation; its content is composed in place while the dialog state's value is true.
     */
    public static void a(unnamed.DialogState dialogState, kotlin.jvm.functions.Function1 onDismissRequest,
            unnamed.Modifier2 modifier, unnamed.DialogShape shape, unnamed.DialogColors colors,
            kotlin.jvm.functions.Function2 content, unnamed.DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed) {
        if (Boolean.TRUE.equals(dialogState.valueState.getValue())) {
            content.invoke(composer, 0);
        }
    }
}
