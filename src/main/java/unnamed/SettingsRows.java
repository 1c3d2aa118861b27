package unnamed;

/**
 * The haptic feedback row (DialogContentLambda 6): "触感反馈" with its toggle showing the setting's
 * value; the change handler gets the new value.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static Object readValue(ReadableState state) {
        return state.getValue();
    }

    public static void row(Object value, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        SettingsComposables.SwitchSettingItem("触感反馈", null, (Boolean) value, Color2.foreground, onChange,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
