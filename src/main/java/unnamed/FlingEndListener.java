package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * After a fling that ran to its end, LyricView's delayed seek runs 900 ms later, as after a slow
 * release. A cancelled fling (a new touch) posts nothing.
 */
public final class FlingEndListener extends AnimatorListenerAdapter {
    public final LyricView view;
    public boolean cancelled;

    public FlingEndListener(LyricView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            this.view.handler.postDelayed(this.view.seekRunnable, 900L);
        }
    }
}
