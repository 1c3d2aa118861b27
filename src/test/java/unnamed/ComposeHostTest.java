/*
 * Runs hand-built composable lambdas in a HostActivity under Robolectric and checks both what the
 * screen shows and how composition state behaves. Content goes in through
 * ComponentActivityKt.setContent, and later state writes and taps show up only after the idle
 * helper drains the main looper. The first test makes a tappable text node with the label helper
 * and follows a MutableState through recompositions. The second checks three things: remembered
 * values keep their slot, effects restart when their key changes, and destroying the activity
 * disposes the last effect and forgets remembered observers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The application class is not built yet; a plain Application hosts the activities here.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    /**
     * Runs every task queued on the main looper without moving the clock; the tests call it after
     * a state write or a tap so that the resulting recomposition has landed before the screen is
     * read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A node showing text, tapped through onClick, made the way the code's node calls make one. */
    private static void label(androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        // On the first composition getInserting is true and a new LayoutNode is created; on later
        // passes useNode takes the node already in that slot, so a recomposition updates the node
        // instead of adding a second one.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        // apply runs the block on the current node with the given value; the text and onClick set
        // here are what ScreenReader turns into lines such as "Copy [tap]" and what its tap calls.
        composer.apply(text, (LayoutNode node, String value) -> {
            node.text = value;
            return kotlin.Unit.INSTANCE;
        });
        composer.apply(onClick, (LayoutNode node, kotlin.jvm.functions.Function0 value) -> {
            node.onClick = value;
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
    }

    @Test
    public void composableShowsItsTextAndFollowsStateWritesAndTaps() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The lambda reads kind, so each write of a different value schedules a recomposition;
        // with structural equality, writing an equal value does not.
        MutableState<Integer> kind = SnapshotStateKt.mutableStateOf(2, SnapshotStateKt.structuralEqualityPolicy());
        // ContextMenuLabel reads the label from LocalContext's resources: 2 is copy, 3 paste, 4 select all.
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            String text = (String) new ContextMenuLabel(kind.getValue()).invoke(composer, 0);
            label((androidx.compose.runtime.Composer) composer, text, () -> {
                kind.setValue(3);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }));
        // No idle is needed before this read, because setContent has already composed the content
        // by the time it returns.
        assertEquals(Arrays.asList("Copy [tap]"), ScreenReader.lines(activity));

        kind.setValue(4);
        idle();
        assertEquals(Arrays.asList("Select all [tap]"), ScreenReader.lines(activity));

        // The tap runs the node's onClick, which writes 3; after idling, the single line reads as
        // paste and screen returns it as one string.
        ScreenReader.tap(activity, "Select all");
        idle();
        assertEquals("Paste [tap]", ScreenReader.screen(activity));
    }

    @Test
    public void rememberedSlotsStayAndEffectsFollowTheirKeys() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        MutableState<Integer> key = SnapshotStateKt.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
        List<String> log = new ArrayList<>();
        List<Object> remembered = new ArrayList<>();
        List<String> forgotten = new ArrayList<>();
        ComponentActivityKt.setContent(controller.get(), new ComposableLambda(2, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            int k = key.getValue();
            // Each remembered slot sits in its own keyed group, and rememberedValue returns
            // ComposerEmpty.EMPTY only while the slot is new, so a fresh object is stored just
            // once.
            composer.startReplaceGroup(10);
            Object value = composer.rememberedValue();
            if (value == ComposerEmpty.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            composer.endReplaceGroup();
            remembered.add(value);
            // A remembered observer, also taken as a key by a group that leaves when the key turns.
            composer.startReplaceGroup(11);
            Object observer = composer.rememberedValue();
            if (observer == ComposerEmpty.EMPTY) {
                observer = new androidx.compose.runtime.RememberObserver() {
                    public void onRemembered() {
                    }

                    public void onForgotten() {
                        forgotten.add("observer");
                    }

                    public void onAbandoned() {
                    }
                };
                composer.updateRememberedValue(observer);
            }
            composer.endReplaceGroup();
            // Group 12 exists only while k is 1, so setting the key to 2 removes it;
            // changed(observer) stored the observer there, yet the test expects that removal not
            // to call onForgotten.
            if (k == 1) {
                composer.startReplaceGroup(12);
                composer.changed(observer);
                composer.endReplaceGroup();
            }
            // Both effects take k as their key: a new key disposes the old DisposableEffect, which
            // logs its stop, before starting the new one, and relaunches the LaunchedEffect.
            EffectsKt.DisposableEffect(k, scope -> {
                log.add("start " + k);
                return (DisposableEffectResult) () -> log.add("stop " + k);
            }, composer, 0);
            EffectsKt.LaunchedEffect(k, (scope, continuation) -> {
                log.add("launch " + k);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        idle();
        assertEquals(Arrays.asList("start 1", "launch 1"), log);

        key.setValue(2);
        idle();
        assertEquals(Arrays.asList("start 1", "launch 1", "stop 1", "start 2", "launch 2"), log);
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        // A key compared by changed is never forgotten; the remembered value goes with its slot.
        assertEquals(Arrays.asList(), forgotten);

        // Destroying the activity disposes the composition: the live effect logs "stop 2", and the
        // observer still held in group 11 gets onForgotten exactly once.
        controller.pause().stop().destroy();
        assertEquals("stop 2", log.get(log.size() - 1));
        assertEquals(Arrays.asList("observer"), forgotten);
    }
}
