/*
 * Keeps a shared flag in sync with whether one inset type is controllable.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Stores whether bit 8 is set in the mask of controllable inset types; all other bits are
        // ignored.
        this.imeVisible.set((i & 8) != 0);
    }
}
