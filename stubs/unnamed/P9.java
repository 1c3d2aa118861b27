package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for AndroidX activity's API 33 helper: the activity's platform back invoker. */
public final class P9 {
    private P9() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
