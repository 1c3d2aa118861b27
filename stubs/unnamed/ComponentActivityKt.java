package unnamed;

import android.app.Activity;

/**
 * Stand-in for AndroidX's androidx.activity.compose.ComponentActivityKt: setContent composes the
 * content in a plain View set as the activity's content view.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        HostView view = new HostView(activity, activity instanceof HostActivity ? ((HostActivity) activity).savedState : null, content);
        if (activity instanceof HostActivity) {
            HostActivity host = (HostActivity) activity;
            if (host.hostView != null) {
                host.hostView.dispose();
            }
            host.hostView = view;
        }
        activity.setContentView(view);
        view.compose();
    }
}
