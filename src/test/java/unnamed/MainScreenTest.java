/*
 * Starts MainActivity under Robolectric against the servers StandIn starts once for the class,
 * then checks the first start, the keep-screen-on window flag, the permission request and how
 * playback state is saved and restored. Each test builds a fresh activity through start(), which
 * idles the main looper for a second so composition and posted work finish before the screen is
 * read. Within a test, playback state passes from one activity instance to the next only through
 * the dralerex_playback_state shared preferences. The restore tests therefore depend on what the
 * activity writes on pause, stop and destroy.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dralerex.pro.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandIn;

/** The start (job 1) and playback state kept across starts (job 2), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @BeforeClass
    public static void startServers() throws Exception {
        // Runs once before any test, so the activities built in each test find the servers already
        // running.
        StandIn.start();
    }

    /**
     * Advances the looper's clock by one second and runs every task that comes due, including
     * delayed posts, not only those already queued.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static MainActivity start() {
        // setup() takes the activity through create, start and resume before settle() runs the
        // work it posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    private static List<SongInfo> queue(MainActivity activity) {
        // The cast is unchecked: it assumes the queue state holds SongInfo items.
        return (List<SongInfo>) activity.audioPlayerManager.queueState.getValue();
    }

    @Test
    public void firstStartSeedsSampleSongsAndShowsMainScreenAfterOnboarding() {
        MainActivity activity = start();
        // With nothing saved, the first start seeds three sample songs into the queue.
        assertEquals(3, queue(activity).size());
        assertEquals("海阔天空", queue(activity).get(0).title);
        assertTrue(ScreenReader.screen(activity).contains("开启音乐"));
        ScreenReader.tap(activity, "开启音乐");
        settle();
        String screen = ScreenReader.screen(activity);
        assertFalse(screen.contains("开启音乐"));
        // Once the onboarding button is tapped, it leaves the screen and the main wheel's
        // now-playing item shows.
        assertTrue(screen.contains("正在播放 [tap]"));
        // A wheel item opens its route over the wheel; the clock shows over it. 排行榜 opens the charts.
        ScreenReader.tap(activity, "排行榜");
        settle();
        assertFalse(ScreenReader.screen(activity).contains("正在播放 [tap]"));
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("飙升榜 [tap]"));
    }

    /** 保持屏幕常亮, switched on the settings screen, keeps the window on while a song plays. */
    @Test
    public void keepScreenOnSettingKeepsTheWindowOnWhilePlaying() {
        MainActivity activity = start();
        ScreenReader.tap(activity, "开启音乐");
        settle();
        ScreenReader.tap(activity, "设置");
        settle();
        // Sets the playing state directly instead of playing audio; the flag is still clear
        // because the setting is off.
        activity.audioPlayerManager.playingState.updateState(null, true);
        settle();
        int keepOn = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // Masking isolates the one flag bit: 0 means off, and the flag's own value means on.
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
        ScreenReader.tap(activity, "保持屏幕常亮");
        settle();
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
        // Pausing clears the flag again while the setting stays on, so the flag follows both the
        // setting and playback.
        activity.audioPlayerManager.playingState.updateState(null, false);
        settle();
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
    }

    /** At start (SDK 35) the activity is asked for the notification and media audio permissions it lacks. */
    @Test
    public void startAsksForThePermissionsNotGranted() {
        // Robolectric records the last permission request; with neither permission granted, both
        // are asked for, in this order.
        String[] asked = shadowOf(start()).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS", "android.permission.READ_MEDIA_AUDIO"}, asked);
        // After media audio is granted, a second start asks only for the permission still missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        asked = shadowOf(start()).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, asked);
    }

    @Test
    public void playbackStateSavedOnPauseStopDestroyIsRestoredAtNextStart() {
        // Keeping the controller lets the test drive pause, stop and destroy on one activity
        // instance.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        PlayerController player = controller.get().audioPlayerManager;
        SongInfo second = queue(controller.get()).get(1);
        player.currentSongState.updateState(null, second);
        player.positionState.updateState(null, 42000L);
        player.playModeState.updateState(null, PlayMode.SHUFFLE);
        // Each lifecycle step saves again: 42000 is written at pause, replaced by 50000 at stop,
        // and the 61000 set before destroy is what the next start reads back.
        controller.pause();
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dralerex_playback_state", Context.MODE_PRIVATE);
        assertEquals(42000L, prefs.getLong("last_position_ms", 0L));
        player.positionState.updateState(null, 50000L);
        controller.stop();
        assertEquals(50000L, prefs.getLong("last_position_ms", 0L));
        player.positionState.updateState(null, 61000L);
        controller.destroy();

        // A new activity restores song, position and play mode from the preferences, while the
        // queue still holds the three songs.
        MainActivity next = start();
        PlayerController restored = next.audioPlayerManager;
        assertEquals("186016", ((SongInfo) restored.currentSongState.getValue()).id);
        assertEquals(61000L, restored.positionState.getValue());
        assertEquals(PlayMode.SHUFFLE, restored.playModeState.getValue());
        assertEquals(3, queue(next).size());
    }

    @Test
    public void nothingBlankIdOrBrokenQueueSavedSeedsTheSampleSongs() {
        // Two bad saved states: a song whose id is only a space, with no queue; and a valid song
        // whose queue has a number as its second element.
        String song = "{\"id\":\"42\",\"title\":\"Saved\",\"artist\":\"A\"}";
        String[][] saved = {
            {"{\"id\":\" \",\"title\":\"Blank\"}", null},
            {song, "[{\"id\":\"1\"}, 7]"},
        };
        for (String[] state : saved) {
            // commit() stores each state synchronously before start() reads it; both states must
            // fall back to no current song and the three sample songs.
            RuntimeEnvironment.getApplication().getSharedPreferences("dralerex_playback_state", Context.MODE_PRIVATE).edit()
                    .putString("last_song_json", state[0]).putString("last_queue_json", state[1]).commit();
            MainActivity activity = start();
            assertNull(activity.audioPlayerManager.currentSongState.getValue());
            assertEquals(3, queue(activity).size());
            assertEquals("海阔天空", queue(activity).get(0).title);
        }
    }
}
