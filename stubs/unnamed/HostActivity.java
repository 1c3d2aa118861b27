package unnamed;

import android.app.Activity;

/**
 * Stand-in for AndroidX's ComponentActivity, the activity base class: a plain Activity that hosts
 * the composition ComponentActivityKt.setContent gives it and disposes of it when destroyed.
 */
public class HostActivity extends Activity {
    HostView hostView;

    @Override
    protected void onDestroy() {
        if (hostView != null) {
            hostView.dispose();
            hostView = null;
        }
        super.onDestroy();
    }
}
