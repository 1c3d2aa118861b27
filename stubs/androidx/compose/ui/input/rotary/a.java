// Stand-in for Compose UI's rotary input modifier under its short name (see Rotary.kt).
package androidx.compose.ui.input.rotary;

public final class a {
    private a() {
    }

    /** Modifier.onRotaryScrollEvent(onRotaryScrollEvent). */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<RotaryScrollEvent, Boolean> onRotaryScrollEvent) {
        return RotaryKt.onRotaryScrollEvent(modifier, onRotaryScrollEvent);
    }
}
