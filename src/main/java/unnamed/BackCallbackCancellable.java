/*
 * Cancels one callback registration: it removes the callback from the dispatcher's deque b, clears
 * the dispatcher's c only when it holds this same callback, removes this handle from the
 * callback's b, and then invokes and nulls the callback's c if one is set.
 */
package unnamed;

public final class BackCallbackCancellable implements Cancellable {
    public final OnBackPressedCallback callback;
    public final OnBackPressedDispatcher owner;

    public BackCallbackCancellable(OnBackPressedDispatcher owner, OnBackPressedCallback onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        this.owner = owner;
        this.callback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        OnBackPressedDispatcher dispatcher = this.owner;
        ArrayDeque callbacks = dispatcher.b;
        OnBackPressedCallback backCallback = this.callback;
        callbacks.remove(backCallback);
        if (Intrinsics.areEqual(dispatcher.c, backCallback)) {
            dispatcher.c = null;
        }
        backCallback.b.remove(this);
        Callback enabledChanged = backCallback.c;
        if (enabledChanged != null) {
            ((Function0) enabledChanged).invoke();
        }
        // c is set to null even when it was already null, so a second cancel finds nothing to
        // invoke and runs no hook twice.
        backCallback.c = null;
    }
}
