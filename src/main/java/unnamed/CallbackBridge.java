package unnamed;

/**
 * Carries a Kotlin callback to LyricView as its seek listener (a jj taking the start time) or its
 * empty-click listener (a Function0).
 */
public final class CallbackBridge implements LyricSeekListener, EmptyClickListener {
    public final Object callback;

    public CallbackBridge(Object callback) {
        this.callback = callback;
    }
}
