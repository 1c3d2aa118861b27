package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dralerex.pro.MainActivity;
import com.dralerex.pro.data.CustomPlaylist;

import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;

/** The player's play-mode page and add-to-playlist page (jobs 5 and 12), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistJobsTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandIn.start();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void tap(MainActivity activity, String label) {
        ScreenReader.tap(activity, label);
        settle();
    }

    /** Starts the app and opens the player on the first sample song (the current song). */
    private static MainActivity openPlayer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        PlayerController player = activity.audioPlayerManager;
        player.currentSongState.updateState(null, ((List<?>) player.queueState.getValue()).get(0));
        tap(activity, "开启音乐");
        tap(activity, "正在播放");
        return activity;
    }

    /** The play-mode page: choosing "随机播放" sets the mode, keeps it for the next start and closes the page. */
    @Test
    public void playModePageChoosesAModeAndKeepsIt() {
        MainActivity activity = openPlayer();
        tap(activity, "播放模式: 顺序播放");
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("单曲循环 [tap]"));

        tap(activity, "随机播放");
        assertEquals(PlayMode.SHUFFLE, activity.audioPlayerManager.playModeState.getValue());
        assertEquals("SHUFFLE", RuntimeEnvironment.getApplication().getSharedPreferences("dralerex_playback_state",
                Context.MODE_PRIVATE).getString("last_play_mode", null));
        lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("播放模式: 随机播放 [tap]"));
        assertFalse(lines.toString(), lines.contains("单曲循环 [tap]"));
    }

    /**
     * The add-to-playlist page: "新建歌单并收藏" opens the form on the first suggested name, "换一个"
     * moves to the next, and "创建并加入" creates that playlist with the playing song in it and closes
     * the page; opened again, the new playlist's row shows the song in it.
     */
    @Test
    public void newPlaylistFromThePlayerHoldsThePlayingSong() {
        MainActivity activity = openPlayer();
        tap(activity, "收藏到歌单");
        tap(activity, "新建歌单并收藏");
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("专属心动 [field]"));
        tap(activity, "换一个");
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("动感节奏 [field]"));

        tap(activity, "创建并加入");
        CustomPlaylist created = activity.audioPlayerManager.playlistManager.getPlaylists().getValue().stream()
                .filter(p -> p.getName().equals("动感节奏")).findFirst().get();
        assertEquals(1, created.getSongs().size());
        assertEquals("海阔天空", created.getSongs().get(0).title);
        assertFalse(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("创建并加入 [tap]"));

        tap(activity, "收藏到歌单");
        List<String> lines = ScreenReader.lines(activity);
        int row = lines.indexOf("动感节奏 [tap]");
        assertTrue(lines.toString(), row >= 0 && lines.get(row + 2).equals("已加入 [tap]"));
    }
}
