package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.HistoryManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.PlayerMedia;
import standin.StandIn;

/** The route switch's screens (MediaStateContent's entry points), composed as the route switch calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoutesTest {
    private HostActivity activity;
    private PlayerController pc;
    private Jt<AppRoute> panelRoute;
    private Jt<AppRoute> homeRoute;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PlayerMedia.registerLinks(activity);
        pc = new PlayerController(activity, new DownloadManager(activity));
        panelRoute = AnimationSpecs.mutableStateOf(HistoryRoute.INSTANCE);
        homeRoute = AnimationSpecs.mutableStateOf(HistoryRoute.INSTANCE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Composes the history route's screen as the route switch does (AnimationSpecs.historyScreen). */
    private void showHistory(HistoryManager history) {
        SongSelectAction onSong = new SongSelectAction(pc, panelRoute, homeRoute, 1);
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AnimationSpecs.historyScreen(null, history, onSong, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        idle();
    }

    /** History: a played song is listed under its day; tapping it plays it and the routes turn to the player's. */
    @Test
    public void historyListsAPlayedSongAndTappingItPlaysIt() {
        HistoryManager history = new HistoryManager(activity);
        SongInfo song = new SongInfo("186016", "晴天", "周杰伦", null, 269000L, null, null);
        history.addRecord(song);
        showHistory(history);
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("晴天 [tap]"));
        assertTrue(lines.toString(), lines.contains("周杰伦"));
        assertTrue(lines.toString(), lines.contains("1 首"));

        ScreenReader.tap(activity, "晴天");
        assertEquals("186016", ((SongInfo) pc.currentSong.getValue()).id);
        assertSame(PlayerRoute.INSTANCE, panelRoute.getValue());
        assertSame(PlayerRoute.INSTANCE, homeRoute.getValue());
    }

    /** History: clearing asks first; cancelling keeps the records, confirming clears them and the empty tip shows. */
    @Test
    public void clearingHistoryAsksAndThenClears() {
        HistoryManager history = new HistoryManager(activity);
        history.addRecord(new SongInfo("186016", "晴天", "周杰伦", null, 269000L, null, null));
        showHistory(history);
        assertFalse(ScreenReader.lines(activity).contains("确认清空所有历史？"));

        ScreenReader.tap(activity, "清空历史");
        idle();
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("确认清空所有历史？"));
        ScreenReader.tap(activity, "取消");
        idle();
        assertFalse(ScreenReader.lines(activity).contains("确认清空所有历史？"));
        assertEquals(1, history.getHistory().getValue().size());

        ScreenReader.tap(activity, "清空历史");
        idle();
        ScreenReader.tap(activity, "确定");
        idle();
        assertTrue(history.getHistory().getValue().isEmpty());
        List<String> lines = ScreenReader.lines(activity);
        assertFalse(lines.toString(), lines.contains("晴天 [tap]"));
        assertTrue(lines.toString(), lines.contains("暂无播放历史记录"));
        assertTrue(new HistoryManager(activity).getHistory().getValue().isEmpty());
    }
}
