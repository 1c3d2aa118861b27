package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for AndroidX's ComponentActivity, the activity base class: a plain Activity that hosts
 * the composition ComponentActivityKt.setContent gives it, keeps its saveable state in the saved
 * instance state, and disposes of it when destroyed. Its lifecycle (g) hands the activity's events to
 * the first commit's observers (ActivityLifecycleObserver), its saved state registry (h.d) saves the
 * result registry (BundleSaver), and back presses go through its dispatcher (j) to the last enabled
 * callback, else finish as a plain activity does.
 */
public class HostActivity extends S9 implements LifecycleOwner {
    HostView hostView;
    Bundle savedState;
    public final ContextHelper e = new ContextHelper();
    public final LifecycleRegistry g = new LifecycleRegistry(this);
    public final SavedStateController h = new SavedStateController();
    // i, the view model store, is S9's (ComponentActivity under its short name).
    public final Tu j = new BackPressDispatcher(super::onBackPressed);
    public final R9 k = new R9(this);
    public final ResultRegistry resultRegistry = new ResultRegistry();

    /** AndroidX activity's ContextAwareHelper: b is the context once available. */
    public static final class ContextHelper {
        public Context b;
    }

    /** AndroidX savedstate's SavedStateRegistryController: d is the registry. */
    public static final class SavedStateController {
        public final ED d = new ED();
    }

    public HostActivity() {
        g.addObserver(new ActivityLifecycleObserver(this, 1));
        g.addObserver(new ActivityLifecycleObserver(this, 2));
        g.addObserver(new ActivityLifecycleObserver(this, 3));
        g.addObserver(new ActivityLifecycleObserver(this, 0));
        h.d.registerSavedStateProvider("android:support:activity-result", new BundleSaver(0, this));
        g.addObserver(new ActivityLifecycleObserver(this, 4));
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return g;
    }

    public final Tu getOnBackPressedDispatcher() {
        return j;
    }

    @Override
    public void onBackPressed() {
        j.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        h.d.performRestore(savedInstanceState);
        e.b = this;
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        h.d.performSave(outState);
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

    /** Hands the activity's callbacks to the lifecycle as AndroidX's ReportFragment does: after create, start, resume; before pause, stop, destroy. */
    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            g.handleLifecycleEvent(Tp.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            g.handleLifecycleEvent(Tp.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            g.handleLifecycleEvent(Tp.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            g.handleLifecycleEvent(Tp.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            g.handleLifecycleEvent(Tp.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            g.handleLifecycleEvent(Tp.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** The activity's fully-drawn reporter (DrawDeferrer). */
    public final DrawReporter drawReporter = new DrawReporter();
}
