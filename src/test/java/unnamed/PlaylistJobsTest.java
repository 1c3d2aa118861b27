package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import standin.StandIn;

/** The player's add-to-playlist page's playlist rows (job 12) and the play queue (job 5), through MainActivity. */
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

    /**
     * The add-to-playlist page's playlist rows: a row without the song adds it and closes the page;
     * opened again, the row shows the song in it, and a tap takes it out again.
     */
    @Test
    public void playlistRowAddsThePlayingSongAndTakesItOutAgain() {
        MainActivity activity = openPlayer();
        CustomPlaylist list = activity.audioPlayerManager.playlistManager.createPlaylist("通勤");
        tap(activity, "收藏到歌单");
        List<String> lines = ScreenReader.lines(activity);
        assertEquals(lines.toString(), "加入 [tap]", lines.get(lines.indexOf("通勤 [tap]") + 2));

        tap(activity, "通勤");
        assertEquals("海阔天空", songs(activity, list).get(0).title);
        assertFalse(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("收藏至歌单"));

        tap(activity, "收藏到歌单");
        lines = ScreenReader.lines(activity);
        assertEquals(lines.toString(), "1 首曲目 [tap]", lines.get(lines.indexOf("通勤 [tap]") + 1));
        assertEquals(lines.toString(), "已加入 [tap]", lines.get(lines.indexOf("通勤 [tap]") + 2));
        tap(activity, "通勤");
        assertTrue(songs(activity, list).isEmpty());
    }

    /** The playlists route lists the play queue (job 5); a song tapped there plays within the queue. */
    @Test
    public void queueIsListedAndASongPlaysWithinIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        tap(activity, "开启音乐");
        tap(activity, "歌单");
        tap(activity, "播放队列 (3 首)");
        List<?> queue = (List<?>) activity.audioPlayerManager.queueState.getValue();
        SongInfo second = (SongInfo) queue.get(1);
        tap(activity, second.title);
        assertEquals(second.id, ((SongInfo) activity.audioPlayerManager.currentSongState.getValue()).id);
        List<?> after = (List<?>) activity.audioPlayerManager.queueState.getValue();
        assertEquals(3, after.size());
        assertEquals(((SongInfo) queue.get(2)).id, ((SongInfo) after.get(2)).id);
    }

    private static List<SongInfo> songs(MainActivity activity, CustomPlaylist list) {
        return activity.audioPlayerManager.playlistManager.getPlaylists().getValue().stream()
                .filter(p -> p.getId().equals(list.getId())).findFirst().get().getSongs();
    }
}
