package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dralerex.pro.DralerexApplication;
import com.dralerex.pro.MainActivity;
import com.dralerex.pro.server.DralerexServerManager;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.StandIn;

/** The finger and the crown (Gestures) on the screens, through MainActivity; every song lasts 200 s. */
@RunWith(RobolectricTestRunner.class)
public class GesturesTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandIn.start();
    }

    private MainActivity activity;

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Launches the app and taps the labels in turn. */
    private void open(String... labels) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200_000, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        for (String label : labels) {
            ScreenReader.tap(activity, label);
            settle();
        }
    }

    private void step(String step) {
        assertTrue(Gestures.perform(activity, step, ms -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))));
        settle();
    }

    private String title() {
        return ((SongInfo) activity.audioPlayerManager.currentSong.getValue()).title;
    }

    private long position() {
        return activity.audioPlayerManager.position.getValue();
    }

    /** On a square screen the cover page's seek bar seeks where tapped, and where a drag is let go. */
    @Test
    public void seekBarSeeksByTapAndDrag() {
        open("方屏", "开启音乐", "正在播放", "播放");
        step("tap:progressBar@0.5");
        assertEquals(100_000, position(), 3_000);
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("01:40"));
        step("swipe:right@progressBar");
        assertEquals(160_000, position(), 3_000);
    }

    /** Swipes turn the player's pages, and a right swipe closes the play-mode page. */
    @Test
    public void swipesTurnThePagerAndClosePages() {
        open("开启音乐", "正在播放");
        step("swipe:left@Beyond");
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("[page 2/3]"));
        step("swipe:right@Beyond");
        assertTrue(ScreenReader.lines(activity).contains("[page 1/3]"));
        ScreenReader.tap(activity, "播放模式: 顺序播放");
        settle();
        assertTrue(ScreenReader.lines(activity).contains("单曲循环 [tap]"));
        step("swipe:right");
        assertFalse(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("单曲循环 [tap]"));
    }

    /** On the disc a left swipe plays the next song, a right one the previous, a tap pauses; the crown plays the next. */
    @Test
    public void discSwipesAndTapAndTheCrownChangeTheSong() {
        open("开启音乐", "正在播放", "播放");
        step("swipe:left@歌曲封面");
        assertEquals("晴天", title());
        step("swipe:right@歌曲封面");
        assertEquals("海阔天空", title());
        step("tap:歌曲封面");
        assertEquals(Boolean.FALSE, activity.audioPlayerManager.playing.getValue());
        step("crown:100");
        assertEquals("晴天", title());
    }

    /** With VIP, the ambient screen plays or pauses on a double tap and closes on a right swipe, as its tip says. */
    @Test
    public void ambientScreenTakesDoubleTapAndSwipe() throws Exception {
        open();
        DralerexServerManager server = ((DralerexApplication) activity.getApplication()).serverManager;
        StandIn.appServer().grantVip(server.getDeviceId());
        server.refreshVipStatus(null);
        Await.idle(server);
        for (String label : new String[] {"开启音乐", "正在播放", "息屏显示"}) {
            ScreenReader.tap(activity, label);
            settle();
        }
        step("double:双击播放/暂停");
        assertEquals(Boolean.TRUE, activity.audioPlayerManager.playing.getValue());
        assertTrue(ScreenReader.screen(activity).contains("右滑退出息屏"));
        step("swipe:right");
        assertFalse(ScreenReader.screen(activity), ScreenReader.screen(activity).contains("右滑退出息屏"));
    }

    /** A drag around the home wheel turns it: another item comes first. */
    @Test
    public void dragTurnsTheHomeWheel() {
        open("开启音乐");
        String first = firstWheelItem();
        step("swipe:left");
        assertNotEquals(ScreenReader.screen(activity), first, firstWheelItem());
    }

    private String firstWheelItem() {
        List<String> items = Arrays.asList("搜索 [tap]", "正在播放 [tap]", "歌单 [tap]", "本地音乐 [tap]", "排行榜 [tap]", "播放历史 [tap]", "设置 [tap]", "歌词 [tap]");
        return ScreenReader.lines(activity).stream().filter(items::contains).findFirst().orElse(null);
    }
}
