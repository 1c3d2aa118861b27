package androidx.compose.ui.viewinterop;

/** Compose UI's AndroidView(factory, modifier, update) under its short name a.a: hands on to the AndroidView stand-in. */
public final class a {
    public static void a(unnamed.ViewFactory factory, unnamed.ChainedModifier modifier, kotlin.jvm.functions.Function1 update,
            Object composer, int changed) {
        AndroidViewKt.AndroidView(factory, modifier, update, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
