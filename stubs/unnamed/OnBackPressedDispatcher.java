package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher: callbacks are kept in b in the order
 * added; a back press goes to the last enabled one, or to the fallback when none is enabled. c is
 * the callback a back gesture is in progress on, e the platform's back invoker (API 33+), g whether
 * any callback is enabled.
 */
public class OnBackPressedDispatcher {
    public final Runnable a;
    public final ArrayDeque b = new ArrayDeque();
    public OnBackPressedCallback c;
    public OnBackInvokedDispatcher e;
    public boolean g;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.a = fallbackOnBackPressed;
    }

    public final Cancellable addCallback(OnBackPressedCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        b.add(callback);
        BackCallbackCancellable cancellable = new BackCallbackCancellable(this, callback);
        callback.b.add(cancellable);
        updateEnabledCallbacks();
        callback.c = () -> {
            updateEnabledCallbacks();
            return kotlin.Unit.INSTANCE;
        };
        return cancellable;
    }

    public final boolean hasEnabledCallbacks() {
        for (Object callback : b) {
            if (((OnBackPressedCallback) callback).isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        OnBackPressedCallback enabled = null;
        for (int i = b.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = (OnBackPressedCallback) b.get(i);
            if (callback.isEnabled()) {
                enabled = callback;
                break;
            }
        }
        c = null;
        if (enabled != null) {
            enabled.handleOnBackPressed();
        } else if (a != null) {
            a.run();
        }
    }

    public final void updateEnabledCallbacks() {
        b(hasEnabledCallbacks());
    }

    /** Records whether any callback is enabled (the platform invoker is only kept: no gestures come). */
    public final void b(boolean hasEnabledCallbacks) {
        g = hasEnabledCallbacks;
    }
}
