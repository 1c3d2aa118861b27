package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for AndroidX's ComponentActivity, the activity base class: a plain Activity that hosts
 * the composition ComponentActivityKt.setContent gives it, keeps its saveable state in the saved
 * instance state, and disposes of it when destroyed.
 */
public class HostActivity extends Activity {
    HostView hostView;
    Bundle savedState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (hostView != null) {
            hostView.save(outState);
        }
    }

    @Override
    protected void onDestroy() {
        if (hostView != null) {
            hostView.dispose();
            hostView = null;
        }
        super.onDestroy();
    }
}
