package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidX activity's OnBackPressedCallback: a back handler that is enabled or not.
 * b holds the registrations (Cancellable) that remove() cancels; c is run when the enabled state
 * changes, so the dispatcher can recompute whether any callback is enabled.
 */
public abstract class OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public Callback c;

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        Callback changed = c;
        if (changed != null) {
            changed.invoke();
        }
    }

    public final void remove() {
        for (Cancellable cancellable : b) {
            cancellable.cancel();
        }
    }
}
