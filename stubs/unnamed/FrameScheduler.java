package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Stand-in for Compose UI's AndroidUiDispatcher as its frame dispatcher reads it: the main
 * handler and choreographer, the queued tasks flush runs, and the frame callbacks swapped under
 * the lock.
 */
public final class FrameScheduler {
    public final Handler handler;
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList callbacks = new ArrayList();
    public ArrayList spare = new ArrayList();
    public boolean scheduled;

    public FrameScheduler() {
        this.handler = new Handler(Looper.getMainLooper());
        this.choreographer = Choreographer.getInstance();
    }

    /** Runs the queued tasks, the ones queued while it runs too. */
    public static void flush(FrameScheduler scheduler) {
        while (true) {
            Runnable task;
            synchronized (scheduler.lock) {
                task = scheduler.tasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
