package unnamed;

/** The composition locals the first commit's nodes read by name (defined in androidx.compose.ui.platform). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalInputModeManager. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal MODE_MANAGER =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalInputModeManager();
}
