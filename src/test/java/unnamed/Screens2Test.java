package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIn;

/** Screens 2 (search, toplists, playlists, ...): the parts whose first-commit files compile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Screens2Test {
    @BeforeClass
    public static void startServers() throws Exception {
        StandIn.start();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Toplists: the chart tab strip (ChartTabContent) shows each chart; tapping one selects it, and
     * the chart load (ReadStateCoroutine) then lists that chart's songs from the music source.
     */
    @Test
    public void tappingAChartTabSelectsItAndItsSongsLoad() {
        TrackQuery[] charts = {new TrackQuery("26", false), new TrackQuery("3778678", true)};
        Jt<TrackQuery> selected = AnimationSpecs.mutableStateOf(charts[0]);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            NI accent = zH.a(vm.c(4281648985L), en.x0(450, 0, null, 6), "charts_accent", c);
            ik haptic = (ik) ((Da) c).k(Ua.j);
            ChartTabContent tabs = new ChartTabContent(charts, selected, accent, haptic, 0);
            for (int i = 0; i < charts.length; i++) {
                tabs.invoke(LazyItemsHost.ITEM_SCOPE, i, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }));
        idle();
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("26 [tap]"));
        assertTrue(lines.toString(), lines.contains("3778678 [tap]"));

        // The tap sets the selection at once; the screen is not idled after it (the recomposition
        // it schedules is dropped at the test's end).
        ScreenReader.tap(activity, "3778678");
        assertSame(charts[1], selected.getValue());
        List<SongInfo> songs = Screens2Calls.selectedChartTracks(selected);
        assertEquals(5, songs.size());
        assertEquals("1859008733", songs.get(1).id);
    }
}
