package unnamed;

/**
 * Compose runtime's DisposableEffectResult for the code's effects, picked by kind: 3 removes a back
 * callback, 8 clears a window's keep-screen-on flag.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((OnBackPressedCallback) target).remove();
        } else if (kind == 8 && target != null) {
            // 128 = FLAG_KEEP_SCREEN_ON
            ((android.view.Window) target).clearFlags(128);
        }
    }
}
