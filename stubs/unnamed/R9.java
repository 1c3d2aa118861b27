package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * Stand-in for AndroidX activity's ReportFullyDrawnExecutor: posted to and listening on the decor
 * view until the activity is destroyed (nothing reports drawing here).
 */
public final class R9 implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public R9(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
