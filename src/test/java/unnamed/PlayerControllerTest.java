/*
 * Drives PlayerController directly against Robolectric's shadow MediaPlayer and the servers
 * StandIn starts. Songs are WAV files that PlayerMedia writes into the app's files directory, so
 * duration and position follow the known lengths written. playAndWait starts playback through the
 * static playSong and polls until loading turns false. advance moves the main looper's clock, so
 * progress ticks, volume fades and song ends happen without real waiting. The tests cover the
 * order of sources, queue and play modes, history and favourites, and the JSON written to the
 * playback-state preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.DownloadManager;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.PlayerMedia;
import standin.StandIn;

/** The player as MainActivity builds it, playing through Robolectric's MediaPlayer and the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerControllerTest {
    private Context context;
    private PlayerController pc;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        context = RuntimeEnvironment.getApplication();
        // Links are registered on the same application context before the controller is built from
        // it.
        PlayerMedia.registerLinks(context);
        pc = new PlayerController(context, new DownloadManager(context));
    }

    /** Runs the main looper until cond holds (background work finishes on other threads). */
    private static void await(BooleanSupplier cond) throws InterruptedException {
        // Polls up to 1000 times with 5 ms sleeps; idle() runs only tasks already due and does not
        // move the clock, unlike advance.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            Thread.sleep(5);
        }
        fail("timed out");
    }

    private static void advance(long ms) {
        // Moves the looper clock by ms and runs the tasks that come due, which is how progress and
        // end-of-song callbacks fire here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void playAndWait(SongInfo song, List list, CustomPlaylist playlist, long start, int flags) throws InterruptedException {
        // The flags are passed to playSong as given; once loading is false the link has been found
        // and prepared, or the attempt has failed.
        PlayerController.playSong(pc, song, list, playlist, start, flags);
        await(() -> !(Boolean) pc.loading.getValue());
    }

    private SongInfo local(String name, int seconds) throws IOException {
        // Writes a WAV of the given length and wraps it as a song whose id is prefixed local_ and
        // whose last field is the file's path.
        File f = PlayerMedia.wav(new File(context.getFilesDir(), "music/" + name + ".wav"), seconds);
        return new SongInfo("local_" + name, name, "Singer", null, seconds * 1000L, null, f.getAbsolutePath());
    }

    private SongInfo current() {
        return (SongInfo) pc.currentSong.getValue();
    }

    @Test
    public void songPlaysFromDownloadThenLibraryThenOnlineWithProgressAndStartPosition() throws Exception {
        File library = PlayerMedia.wav(new File(context.getFilesDir(), "music/sunny.wav"), 2);
        File download = PlayerMedia.wav(new File(context.getFilesDir(), "downloads/186016.mp3"), 3);
        SongInfo sunny = new SongInfo("186016", "晴天", "周杰伦", null, 269000L, null, library.getAbsolutePath());

        // Both a download for id 186016 and the library file exist; the 3000 ms duration shows the
        // download is played.
        playAndWait(sunny, null, null, 0L, 14);
        assertEquals(3000L, (long) pc.duration.getValue());
        assertTrue((Boolean) pc.playing.getValue());
        assertTrue(pc.mediaPlayer.isPlaying());

        // With the download gone, the 2000 ms library file plays.
        download.delete();
        playAndWait(sunny, null, null, 0L, 14);
        assertEquals(2000L, (long) pc.duration.getValue());
        // Progress ticks every 500 ms from the player's position.
        advance(1000);
        // After 1000 ms, two 500 ms ticks bring the position to 1000.
        assertEquals(1000L, (long) pc.position.getValue());
        // Seeking moves the player; a start position resumes mid-song.
        new PositionAction(pc, 0).invoke(400L);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(400, pc.mediaPlayer.getCurrentPosition());
        // A 1200 ms start sets both the player and the position state before any tick runs.
        playAndWait(sunny, null, null, 1200L, 6);
        assertEquals(1200, pc.mediaPlayer.getCurrentPosition());
        assertEquals(1200L, (long) pc.position.getValue());

        // No file: the link comes from the online sources (the stand-in's half-second tone).
        playAndWait(new SongInfo("186016", "晴天", "周杰伦", null, 269000L, null, 96), null, null, 0L, 14);
        // The online tone lasts 500 ms, which sets it apart from the 2000 and 3000 ms local files.
        assertEquals(500L, (long) pc.duration.getValue());
        assertNull(pc.errorMessage.getValue());
        // The volume fades in from silent over 280 ms.
        assertEquals(0f, shadowOf(pc.mediaPlayer).getLeftVolume(), 0f);
        advance(300);
        // After 300 ms, past the 280 ms fade, the volume is full.
        assertEquals(1f, shadowOf(pc.mediaPlayer).getLeftVolume(), 0f);

        // An id that no source has sets the error message and leaves playing false.
        playAndWait(new SongInfo("none", "无此歌曲", "无名", null, 1000L, null, 96), null, null, 0L, 14);
        assertEquals("无法解析歌曲播放直链", pc.errorMessage.getValue());
        assertFalse((Boolean) pc.playing.getValue());
    }

    @Test
    public void nextPreviousModesPlaylistQueueAndMovingOnAtTheEnd() throws Exception {
        SongInfo a = local("a", 1), b = local("b", 1), c = local("c", 1);
        List<SongInfo> queue = Arrays.asList(a, b, c);
        // The list passed becomes the queue; with no playlist, currentPlaylist stays null.
        playAndWait(a, queue, null, 0L, 12);
        assertEquals(queue, pc.queue.getValue());
        assertNull(pc.currentPlaylist.getValue());

        // In the queue a, b, c, three nexts wrap back to a; PlayerLambda with 1 then goes from a
        // to c, and with 0 from c back to a.
        pc.playNext();
        assertEquals(b, current());
        pc.playNext();
        pc.playNext();
        assertEquals(a, current());
        new PlayerLambda(pc, 1).invoke();
        assertEquals(c, current());
        new PlayerLambda(pc, 0).invoke();
        assertEquals(a, current());

        pc.playModeState.setValue(null, PlayMode.SINGLE_LOOP);
        // Single loop keeps the same song on next.
        pc.playNext();
        assertEquals(a, current());
        pc.playModeState.setValue(null, PlayMode.SHUFFLE);
        // In shuffle, each of five nexts over three songs picks a song other than the current one.
        for (int i = 0; i < 5; i++) {
            SongInfo before = current();
            pc.playNext();
            assertNotEquals(before, current());
        }

        // A playlist's songs replace the queue and the playlist becomes current.
        CustomPlaylist list = new CustomPlaylist("p1", "Mine", false, Arrays.asList(c, b));
        pc.playModeState.setValue(null, PlayMode.LIST_LOOP);
        playAndWait(c, list.getSongs(), list, 0L, 8);
        assertEquals(list, pc.currentPlaylist.getValue());
        assertEquals(Arrays.asList(c, b), pc.queue.getValue());
        // A song outside the queue becomes a queue of its own.
        playAndWait(a, null, null, 0L, 14);
        assertEquals(List.of(a), pc.queue.getValue());

        // When a song ends the next one starts.
        playAndWait(c, list.getSongs(), list, 0L, 8);
        await(() -> (Boolean) pc.playing.getValue());
        // Each song lasts one second, so 1100 ms runs c to its end and the completion starts b,
        // the next song in the playlist.
        advance(1100);
        assertEquals(b, current());
        await(() -> (Boolean) pc.playing.getValue());
        assertTrue(pc.mediaPlayer.isPlaying());
    }

    @Test
    public void playsAreRecordedInHistoryAndFavouritesToggle() throws Exception {
        SongInfo a = local("a", 1), b = local("b", 1);
        playAndWait(a, null, null, 0L, 14);
        playAndWait(b, null, null, 0L, 14);
        // Plays a, b, then a again; history keeps one entry per song and lists a before b, so
        // replaying a adds no second entry.
        playAndWait(a, null, null, 0L, 14);
        List<SongInfo> played = new ArrayList<>();
        for (Object r : pc.historyManager.getHistory().getValue()) played.add(((com.dralerex.pro.data.HistoryRecord) r).getSong());
        assertEquals(Arrays.asList(a, b), played);

        // Toggling twice adds and then removes the current song's id in the favourite ids.
        pc.playlistManager.toggleFavorite(current());
        assertTrue(pc.favoriteSongIds.getValue().contains(a.id));
        pc.playlistManager.toggleFavorite(current());
        assertFalse(pc.favoriteSongIds.getValue().contains(a.id));
    }

    @Test
    public void savedPlaybackStateReadsBackThroughTheRestoreKeys() throws Exception {
        SongInfo a = local("a", 2), b = local("b", 2);
        // Saving with no current song writes no song entry.
        pc.savePlaybackState();
        SharedPreferences prefs = context.getSharedPreferences("dralerex_playback_state", 0);
        // Nothing is saved without a current song.
        assertNull(prefs.getString("last_song_json", null));

        playAndWait(b, Arrays.asList(a, b), null, 0L, 12);
        // Shuffle and a 500 ms advance make mode and position differ from their defaults before
        // saving.
        pc.playModeState.setValue(null, PlayMode.SHUFFLE);
        advance(500);
        pc.savePlaybackState();

        // parseSong reads back what savePlaybackState wrote: the song, both queue entries in
        // order, position 500, duration 2000 and the mode.
        assertEquals(b, PlayerController.parseSong(new JSONObject(prefs.getString("last_song_json", null))));
        JSONArray saved = new JSONArray(prefs.getString("last_queue_json", null));
        assertEquals(a, PlayerController.parseSong(saved.getJSONObject(0)));
        assertEquals(b, PlayerController.parseSong(saved.getJSONObject(1)));
        assertEquals(500L, prefs.getLong("last_position_ms", 0L));
        assertEquals(2000L, prefs.getLong("last_duration_ms", 0L));
        assertEquals(PlayMode.SHUFFLE, PlayMode.valueOf(prefs.getString("last_play_mode", null)));

        // An entry without duration reads as 180000 ms; empty album and links read as none.
        SongInfo bare = PlayerController.parseSong(new JSONObject("{\"id\":\"1\",\"title\":\"t\",\"artist\":\"r\",\"album\":\" \",\"audioUrl\":\"\"}"));
        assertEquals(new SongInfo("1", "t", "r", null, 180000L, null, null), bare);
    }
}
