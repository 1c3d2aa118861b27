/*
 * Executor that runs a submitted Runnable inside the next draw of the activity's decor view,
 * serving as its own draw listener and as the Runnable that unregisters it. execute stores the
 * action and then either invalidates the view, when already listening, or posts a RunnableLambda
 * for the next animation frame. attachTo registers the listener once. onDraw runs the pending
 * action and unregisters by posting run() once the DrawReporter reports done, or, with nothing
 * pending, once the deadline has passed.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawDeferrer implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
    public final HostActivity activity;
    public final long deadline;
    public boolean listening;
    public Runnable pendingAction;

    public DrawDeferrer(HostActivity hostActivity) {
        this.activity = hostActivity;
        // Ten seconds of uptime from construction, after which idle draws stop the listener.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.pendingAction = runnable;
        View viewDecorView = this.activity.getWindow().getDecorView();
        if (this.listening) {
            // invalidate() may only be called on the main thread; other threads must use
            // postInvalidate().
            if (Looper.myLooper() == Looper.getMainLooper()) {
                viewDecorView.invalidate();
                return;
            } else {
                viewDecorView.postInvalidate();
                return;
            }
        }
        viewDecorView.postOnAnimation(new RunnableLambda(5, this));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            // Cleared after running, so a draw without a new execute call falls through to the
            // deadline check instead.
            this.pendingAction = null;
            DrawReporter reporter = this.activity.drawReporter;
            boolean done;
            // done is read under the reporter's lock, then acted on outside it.
            synchronized (reporter.lock) {
                done = reporter.done;
            }
            if (done) {
                this.listening = false;
                // An OnDrawListener may not be removed from inside onDraw, so the removal in run()
                // is posted.
                this.activity.getWindow().getDecorView().post(this);
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.listening = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

    public final void attachTo(View view) {
        // Keeps the listener registered at most once while listening is true.
        if (this.listening) {
            return;
        }
        this.listening = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }
}
