/*
 * Runs frame callbacks queued on FrameScheduler, reached either through the Choreographer or as a
 * Runnable on the scheduler's handler.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler owner;

    public FrameDispatcher(FrameScheduler frameScheduler) {
        this.owner = frameScheduler;
    }

    @Override
    public final void doFrame(long j) {
        FrameScheduler frameScheduler = this.owner;
        // Drops the queued Runnable copy of this dispatcher so the handler path does not also run
        // for this frame.
        frameScheduler.handler.removeCallbacks(this);
        FrameScheduler.flush(frameScheduler);
        FrameScheduler frameScheduler2 = this.owner;
        ArrayList arrayList;
        synchronized (frameScheduler2.lock) {
            // Not scheduled means nothing is waiting for this frame, so it returns without
            // touching the lists.
            if (!frameScheduler2.scheduled) {
                return;
            }
            frameScheduler2.scheduled = false;
            arrayList = frameScheduler2.callbacks;
            // Swaps the lists, so callbacks posted during dispatch go into the other list and wait
            // for a later frame.
            frameScheduler2.callbacks = frameScheduler2.spare;
            frameScheduler2.spare = arrayList;
        }
        // Callbacks run outside the lock, on the swapped-out list
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        // Emptied so this list can serve as the spare at the next swap.
        arrayList.clear();
    }

    @Override
    public final void run() {
        FrameScheduler frameScheduler = this.owner;
        FrameScheduler.flush(frameScheduler);
        FrameScheduler frameScheduler2 = this.owner;
        synchronized (frameScheduler2.lock) {
            if (frameScheduler2.callbacks.isEmpty()) {
                frameScheduler2.choreographer.removeFrameCallback(this);
                frameScheduler2.scheduled = false;
            }
        }
    }
}
