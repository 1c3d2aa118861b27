/*
 * Reacts to lifecycle events of one HostActivity, and the kind given at construction picks the
 * behavior. Kind 0 recreates components named in saved state on ON_CREATE. Kind 1 cancels pending
 * input on ON_STOP, and kind 2 releases stored entries and the draw listener on ON_DESTROY. Kind 3
 * makes sure activity.i exists and then hands itself to activity.g.f, and any other kind attaches
 * the platform back dispatcher on ON_CREATE. Each case works only through fields of the shared
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActivityLifecycleObserver implements Xp {
    public final int kind;
    public final HostActivity activity;

    public ActivityLifecycleObserver(HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void e(Zp source, Tp event) {
        switch (kind) {
            case 0: {
                // Kind 0 must see ON_CREATE first; any other event throws AssertionError instead
                // of being ignored.
                if (event != Tp.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.a().f(this);
                ED savedStateRegistry = (ED) activity.h.d;
                // The bundle is null when nothing was saved under this key, and then no class is
                // recreated.
                Bundle bundle = savedStateRegistry.a("androidx.savedstate.Restarter");
                if (bundle != null) {
                    List stringArrayList = bundle.getStringArrayList("classes_to_restore");
                    if (stringArrayList == null) {
                        // A saved bundle that lacks this list fails at once.
                        throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                    Iterator iterator = stringArrayList.iterator();
                    while (iterator.hasNext()) {
                        String className = (String) iterator.next();
                        Class clazz;
                        try {
                            // Passing false loads the class without running its static
                            // initializer. asSubclass throws ClassCastException when the class
                            // does not extend CD, and this is not caught here.
                            clazz = Class.forName(className, false, ActivityLifecycleObserver.class.getClassLoader()).asSubclass(CD.class);
                            Intrinsics.checkNotNullExpressionValue(clazz, "{\n                Class.…class.java)\n            }");
                        } catch (ClassNotFoundException ex) {
                            throw new RuntimeException("Class " + className + " wasn't found", ex);
                        }
                        Constructor constructor;
                        try {
                            constructor = clazz.getDeclaredConstructor(null);
                        } catch (NoSuchMethodException ex) {
                            throw new IllegalStateException("Class " + clazz.getSimpleName() + " must have default constructor in order to be automatically recreated", ex);
                        }
                        // setAccessible lets a private no-argument constructor be used too.
                        constructor.setAccessible(true);
                        try {
                            // The catch also covers exceptions thrown by onRecreated, so they
                            // surface as "Failed to instantiate" with the original as cause.
                            Object newInstance = constructor.newInstance(null);
                            Intrinsics.checkNotNullExpressionValue(newInstance, "{\n                constr…wInstance()\n            }");
                            ((CD) newInstance).onRecreated(activity);
                        } catch (Exception ex) {
                            throw new RuntimeException("Failed to instantiate " + className, ex);
                        }
                    }
                }
                return;
            }
            case 1:
                if (event == Tp.ON_STOP) {
                    Window window = activity.getWindow();
                    View decorView = null;
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so a window
                        // that never built one is left untouched.
                        decorView = window.peekDecorView();
                    }
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                }
                return;
            case 2:
                if (event == Tp.ON_DESTROY) {
                    activity.e.b = null;
                    // During a configuration change the entries in activity.i are kept, so they
                    // outlive this activity instance; only a final destroy clears them.
                    if (!activity.isChangingConfigurations()) {
                        if (activity.getApplication() == null) {
                            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
                        }
                        // The store carried over through getLastNonConfigurationInstance is reused
                        // first, and a fresh gM is made only when none was carried over.
                        if (activity.i == null) {
                            Q9 lastNonConfigurationInstance = (Q9) activity.getLastNonConfigurationInstance();
                            if (lastNonConfigurationInstance != null) {
                                activity.i = lastNonConfigurationInstance.a;
                            }
                            if (activity.i == null) {
                                activity.i = new gM();
                            }
                        }
                        LinkedHashMap viewModels = (LinkedHashMap) activity.i.b;
                        // Each entry has a() called before the map is cleared.
                        for (AD viewModel : (Collection<AD>) viewModels.values()) {
                            viewModel.a();
                        }
                        viewModels.clear();
                    }
                    // The draw listener is detached on every ON_DESTROY, whether or not the
                    // configuration is changing, from both the decor view's callbacks and its
                    // ViewTreeObserver.
                    R9 drawListener = activity.k;
                    Activity owner = drawListener.activity;
                    owner.getWindow().getDecorView().removeCallbacks(drawListener);
                    owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
                }
                return;
            case 3:
                // This is the same lazy setup as in kind 2, but it runs for whatever event
                // arrives, before activity.g.f receives this observer.
                if (activity.i == null) {
                    Q9 lastNonConfigurationInstance = (Q9) activity.getLastNonConfigurationInstance();
                    if (lastNonConfigurationInstance != null) {
                        activity.i = lastNonConfigurationInstance.a;
                    }
                    if (activity.i == null) {
                        activity.i = new gM();
                    }
                }
                activity.g.f(this);
                return;
            default:
                // OnBackInvokedDispatcher exists only from API 33, so older devices skip this
                // branch.
                if (event == Tp.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
                    Tu backDispatcher = activity.j;
                    OnBackInvokedDispatcher invoker = P9.a((HostActivity) source);
                    // getClass() only forces a NullPointerException when activity.j is null.
                    backDispatcher.getClass();
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    backDispatcher.e = invoker;
                    backDispatcher.b(backDispatcher.g);
                }

        }
    }
}
