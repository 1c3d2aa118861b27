package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose UI's ComposeView: a plain View that hosts one composition. The activity is
 * LocalContext. A snapshot state write (global, or applied from a snapshot) schedules one more pass
 * over the whole content on the main looper; effects run on Dispatchers.Main with a frame clock on
 * the looper's time. root holds the node tree the screen reader reads.
 */
public final class HostView extends View {
    public final LayoutNode root = new LayoutNode();
    private final kotlin.jvm.functions.Function2 content;
    private final HostComposer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::compose;
    private final ObserverHandle writeObserver;
    private final ObserverHandle applyObserver;
    private boolean scheduled;
    private boolean disposed;

    public HostView(Context context, kotlin.jvm.functions.Function2 content) {
        super(context);
        this.content = content;
        ProvidedValue<?>[] locals = {
            AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
            AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
        };
        composer = new HostComposer(root, locals, Dispatchers.getMain().plus(new LooperFrameClock()), this::schedule);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            onWrite();
            return kotlin.Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            onWrite();
            return kotlin.Unit.INSTANCE;
        });
    }

    private void onWrite() {
        // Writes made while composing belong to that pass.
        if (!composer.isComposing()) {
            schedule();
        }
    }

    /** Asks for one more pass on the main looper. */
    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(recompose);
        }
    }

    /** One pass over the content now. */
    public void compose() {
        if (disposed) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        scheduled = false;
        composer.compose(content);
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            handler.removeCallbacks(recompose);
            writeObserver.dispose();
            applyObserver.dispose();
            composer.dispose();
        }
    }
}
