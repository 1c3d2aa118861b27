package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose UI's ComposeView: a plain View that hosts one composition. The activity is
 * LocalContext. A snapshot state write (global, or applied from a snapshot) schedules one more pass
 * over the whole content on the main looper; effects run on Dispatchers.Main with a frame clock on
 * the looper's time. The saveable state registry keeps its values in the activity's saved state
 * (save and the saved bundle given at creation): values that are Serializable, and snapshot states
 * of the three plain policies holding such values. root holds the node tree the screen reader reads.
 */
public final class HostView extends View {
    private static final String SAVED_KEY = "unnamed.HostView.saveable";
    public final LayoutNode root = new LayoutNode();
    private final SaveableStateRegistry registry;
    private final kotlin.jvm.functions.Function2 content;
    private final HostComposer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::compose;
    private final ObserverHandle writeObserver;
    private final ObserverHandle applyObserver;
    private boolean scheduled;
    private boolean disposed;
    /**
     * Writes made while any screen composes belong to that pass: they schedule no other pass, here
     * or in another screen still hosted (else two screens would wake each other without end).
     */
    private static final java.util.Set<Object> COMPOSITION_WRITES =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private static int composing;

    @SuppressWarnings("unchecked")
    public HostView(Context context, Bundle savedState, kotlin.jvm.functions.Function2 content) {
        super(context);
        this.content = content;
        Map<String, List<Object>> restored = null;
        if (savedState != null && savedState.getSerializable(SAVED_KEY) != null) {
            restored = new HashMap<>();
            for (Map.Entry<String, ArrayList<Object>> entry : ((HashMap<String, ArrayList<Object>>) savedState.getSerializable(SAVED_KEY)).entrySet()) {
                ArrayList<Object> values = new ArrayList<>();
                for (Object value : entry.getValue()) {
                    values.add(value instanceof SavedState ? ((SavedState) value).restore() : value);
                }
                restored.put(entry.getKey(), values);
            }
        }
        registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, HostView::canBeSaved);
        ProvidedValue<?>[] locals = {
            SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(registry),
            AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
            AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
        };
        composer = new HostComposer(root, locals, Dispatchers.getMain().plus(new LooperFrameClock()), this::schedule);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (composing > 0) {
                COMPOSITION_WRITES.add(state);
            } else {
                onWrite();
            }
            return kotlin.Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            if (!COMPOSITION_WRITES.containsAll(changed)) {
                onWrite();
            }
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
        COMPOSITION_WRITES.clear();
        scheduled = false;
        composing++;
        try {
            composer.compose(content);
        } finally {
            composing--;
        }
    }

    private static int policyIndex(SnapshotMutationPolicy<?> policy) {
        if (policy == SnapshotStateKt.structuralEqualityPolicy()) {
            return 0;
        }
        if (policy == SnapshotStateKt.referentialEqualityPolicy()) {
            return 1;
        }
        return policy == SnapshotStateKt.neverEqualPolicy() ? 2 : -1;
    }

    private static boolean canBeSaved(Object value) {
        if (value instanceof SnapshotMutableState) {
            SnapshotMutableState<?> state = (SnapshotMutableState<?>) value;
            return policyIndex(state.getPolicy()) >= 0 && canBeSaved(state.getValue());
        }
        return value == null || value instanceof Serializable;
    }

    /** A snapshot state as kept in the saved state. */
    private static final class SavedState implements Serializable {
        final Object value;
        final int policy;

        SavedState(SnapshotMutableState<?> state) {
            value = state.getValue();
            policy = policyIndex(state.getPolicy());
        }

        Object restore() {
            SnapshotMutationPolicy<Object> policy = this.policy == 0 ? SnapshotStateKt.structuralEqualityPolicy()
                    : this.policy == 1 ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.neverEqualPolicy();
            return SnapshotStateKt.mutableStateOf(value, policy);
        }
    }

    /** Puts the saveable values in the activity's saved state. */
    public void save(Bundle outState) {
        HashMap<String, ArrayList<Object>> values = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : registry.performSave().entrySet()) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object value : entry.getValue()) {
                list.add(value instanceof SnapshotMutableState ? new SavedState((SnapshotMutableState<?>) value) : value);
            }
            values.put(entry.getKey(), list);
        }
        outState.putSerializable(SAVED_KEY, values);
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
