package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import com.dralerex.pro.data.DownloadManager;

import standin.PlayerMedia;
import standin.StandIn;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain Application replaces the manifest's, so every object the screen needs comes from the
 * test itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerScreenTest {
    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    /** Runs the main looper until cond holds (the song's link and player come on other threads). */
    private static void await(BooleanSupplier cond) throws InterruptedException {
        // Each pass idles the main looper first, so results posted from other threads are applied
        // before cond is read; 1000 passes with 5 ms sleeps give up after roughly five seconds.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            Thread.sleep(5);
        }
        fail("timed out");
    }

    /**
     * The player screen shows the song, its pages and controls; its play button (the route's
     * play/pause action) starts the queued song, and a second tap pauses it.
     */
    @Test
    public void playerScreenShowsTheSongAndPlaysAndPauses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PlayerMedia.registerLinks(context);
        DownloadManager downloads = new DownloadManager(context);
        PlayerController pc = new PlayerController(context, downloads);
        SongInfo song = new SongInfo("186016", "晴天", "周杰伦", null, 269000L, null, 96);
        // The queue holds only this song and no current song is set yet, so the play button has
        // this song to start.
        pc.queueState.setValue(null, Collections.singletonList(song));
        ActionInvoker2 onPlayPause = new ActionInvoker2(pc, pc.currentSongState, pc.queueState, 15);

        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Until playback picks a song, currentSong is null and the screen falls back to the
            // queued song, which is why 晴天 shows before any tap.
            SongInfo current = (SongInfo) pc.currentSong.getValue();
            PlayerUiKt.playerScreen(current != null ? current : song, Boolean.TRUE.equals(pc.playing.getValue()), pc, downloads,
                    onPlayPause, new PlayerLambda(pc, 0), new PlayerLambda(pc, 1), new PositionAction(pc, 0),
                    new PositionAction(pc, 1), (Function0) () -> kotlin.Unit.INSTANCE, null, new CoverArt(b9.e),
                    null, (androidx.compose.runtime.Composer) composer, 0, 0, 4096);
            return kotlin.Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();

        List<String> lines = ScreenReader.lines(activity);
        String screen = String.join("\n", lines);
        assertTrue(screen, lines.contains("晴天"));
        assertTrue(screen, lines.contains("周杰伦"));
        assertTrue(screen, lines.contains("播放 [tap]"));
        assertTrue(screen, lines.contains("暂无歌词"));
        assertTrue(screen, lines.contains("播放模式: 顺序播放 [tap]"));

        ScreenReader.tap(activity, "播放");
        // Playing only turns true after work on other threads, so a single idle would not be
        // enough here.
        await(() -> Boolean.TRUE.equals(pc.playing.getValue()));
        // The extra idle lets the screen recompose after playing changes, before the button label
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("暂停 [tap]"));

        ScreenReader.tap(activity, "暂停");
        // Pausing needs no other thread, so one idle is enough before checking the state.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Boolean.FALSE.equals(pc.playing.getValue()));
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("播放 [tap]"));

        // The controls page's volume "+" raises the media stream through AudioManager.
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int before = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        ScreenReader.tap(activity, "+");
        shadowOf(Looper.getMainLooper()).idle();
        // The expected level is one step above the level read just before the tap, for example 5
        // becomes 6.
        assertEquals(before + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
