/*
 * Coordinates music playback. Observable state such as current song, queue, position, duration,
 * play mode, playlist, loading and playing flags, lyrics and errors is kept as mutable values,
 * each exposed through a read-only view. playSong updates queue and playlist state, records
 * history, saves state and launches the playback coroutine on the IO dispatcher. playNext picks a
 * song by play mode and routes it back through playSong. releasePlayer cancels the playback job
 * and tears down the MediaPlayer. savePlaybackState writes a JSON snapshot in the songToJson
 * format, which parseSong reads back.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.HistoryManager;
import com.dralerex.pro.data.LocalMusicManager;
import com.dralerex.pro.data.PlaylistManager;
import com.dralerex.pro.data.SettingsManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayerController extends CombinedClickNode {

    public boolean resumePending;
    public long resumePositionMs;
    /**
     * Cancelled by releasePlayer before the MediaPlayer is stopped.
     */
    public JobHandle playbackJob;
    /**
     * Set to null by releasePlayer whether or not stopping and releasing succeed.
     */
    public MediaPlayer mediaPlayer;
    public boolean isPlaying;
    public final Context context;
    public final DownloadManager downloadManager;
    public final SongList scope;
    /**
     * Bound to the main looper, so anything posted to it runs on the main thread.
     */
    public final Handler handler;
    public final MutableValue currentSongState;
    public final ReadOnlyValue currentSong;
    public final MutableValue errorMessageState;
    public final ReadOnlyValue errorMessage;
    public final MutableValue lyricsState;
    public final ReadOnlyValue lyrics;
    public final MutableValue playingState;
    public final ReadOnlyValue playing;
    public final MutableValue loadingState;
    public final ReadOnlyValue loading;
    public final MutableValue positionState;
    public final ReadOnlyValue<Long> position;
    public final MutableValue durationState;
    public final ReadOnlyValue<Long> duration;
    public final MutableValue songsState;
    public final ReadOnlyValue songs;
    public final MutableValue queueState;
    public final ReadOnlyValue queue;
    public final PlaylistManager playlistManager;
    public final LocalMusicManager localMusicManager;
    public final HistoryManager historyManager;
    public final SettingsManager settingsManager;
    public final FavoriteSongIds favoriteSongIds;
    public final MutableValue playModeState;
    public final ReadOnlyValue playMode;
    public final MutableValue currentPlaylistState;
    public final ReadOnlyValue<CustomPlaylist> currentPlaylist;
    /**
     * Runnable tied to this controller, created last so every state field it might read already
     * exists.
     */
    public final ProgressRunnable progressRunnable;

    public PlayerController(Context context, DownloadManager downloadManager) {
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        this.context = context;
        this.downloadManager = downloadManager;
        ScopeJob scopeJob = new ScopeJob(null);
        // All coroutines launched by this controller share this scope, which is built on a fresh
        // ScopeJob.
        this.scope = ColorFactory.createScope(ShapeDefaults.scopeOf(scopeJob, EmptyContext.EMPTY));
        this.handler = new Handler(Looper.getMainLooper());
        this.currentSongState = AnimationSpecs.mutableValueOf(null);
        this.currentSong = new ReadOnlyValue(this.currentSongState);
        this.errorMessageState = AnimationSpecs.mutableValueOf(null);
        this.errorMessage = new ReadOnlyValue(this.errorMessageState);
        // Lyrics start as a fresh LyricsCache rather than null.
        this.lyricsState = AnimationSpecs.mutableValueOf(new LyricsCache());
        this.lyrics = new ReadOnlyValue(this.lyricsState);
        Boolean bool = Boolean.FALSE;
        this.playingState = AnimationSpecs.mutableValueOf(bool);
        this.playing = new ReadOnlyValue(this.playingState);
        this.loadingState = AnimationSpecs.mutableValueOf(bool);
        this.loading = new ReadOnlyValue(this.loadingState);
        this.positionState = AnimationSpecs.mutableValueOf(0L);
        this.position = new ReadOnlyValue(this.positionState);
        // Before any song loads, the duration defaults to 180000 ms, the same fallback parseSong
        // uses when durationMs is missing.
        this.durationState = AnimationSpecs.mutableValueOf(180000L);
        this.duration = new ReadOnlyValue(this.durationState);
        EmptySongList emptySongList = EmptySongList.INSTANCE;
        // songs and queue both start as the same empty-list instance.
        this.songsState = AnimationSpecs.mutableValueOf(emptySongList);
        this.songs = new ReadOnlyValue(this.songsState);
        this.queueState = AnimationSpecs.mutableValueOf(emptySongList);
        this.queue = new ReadOnlyValue(this.queueState);
        this.playlistManager = new PlaylistManager(context);
        this.localMusicManager = new LocalMusicManager(context, downloadManager);
        this.historyManager = new HistoryManager(context);
        this.settingsManager = new SettingsManager(context);
        // Read from playlistManager, so it must come after that manager is constructed.
        this.favoriteSongIds = this.playlistManager.getFavoriteSongIds();
        this.playModeState = AnimationSpecs.mutableValueOf(PlayMode.LIST_LOOP);
        this.playMode = new ReadOnlyValue(this.playModeState);
        this.currentPlaylistState = AnimationSpecs.mutableValueOf(null);
        this.currentPlaylist = new ReadOnlyValue(this.currentPlaylistState);
        this.progressRunnable = new ProgressRunnable(1, this);
    }

    /**
     * Returns a Referer and User-Agent header map if the song id starts with "BV" or the URL
     * contains either of two host substrings. Otherwise it returns an empty map.
     */
    public static final Map buildRequestHeaders(PlayerController playerController, String songId, String url) {
        // Calling getClass here means a null controller throws NullPointerException.
        playerController.getClass();
        return (StringHelpersKt.startsWithIgnoreCase(songId, "BV", true) || StringUtil.containsText(url, "bilibili", false) || StringUtil.containsText(url, "bilivideo", false)) ? MapBuilders.mapOf(new Pair("Referer", "https://www.bilibili.com/"), new Pair("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")) : Alignment2.EMPTY;
    }

    /**
     * Reverses songToJson. Because optString reads missing keys as empty strings, an absent or
     * blank album, coverUrl or audioUrl becomes null. A missing durationMs falls back to 180000.
     */
    public static SongInfo parseSong(JSONObject json) {
        String album = json.optString("album");
        String coverUrl = json.optString("coverUrl");
        String audioUrl = json.optString("audioUrl");
        return new SongInfo(json.optString("id"), json.optString("title"), json.optString("artist"),
                StringHelpersKt.isEmptyOrBlank(album) ? null : album, json.optLong("durationMs", 180000L),
                StringHelpersKt.isEmptyOrBlank(coverUrl) ? null : coverUrl,
                StringHelpersKt.isEmptyOrBlank(audioUrl) ? null : audioUrl);
    }

    /**
     * Bits of defaults select defaults: 2 drops the queue, 4 drops the playlist, and 8 starts at
     * position 0. Callers passing 14 (2 | 4 | 8) get all three, so the song plays from the start
     * without a supplied queue or playlist.
     */
    public static void playSong(PlayerController playerController, SongInfo song, List queue, CustomPlaylist playlist, long startPositionMs, int defaults) {
        // These masks override the arguments even when they are non-null. For example, defaults 14
        // discards any queue, playlist and start position the caller passed.
        if ((defaults & 2) != 0) {
            queue = null;
        }
        if ((defaults & 4) != 0) {
            playlist = null;
        }
        long startPosition = (defaults & 8) == 0 ? startPositionMs : 0L;
        // The null check on song runs only after the defaults are applied, so a null song still
        // throws before any state changes.
        Intrinsics.checkNotNullParameter(song, "song");
        MutableValue currentPlaylist = playerController.currentPlaylistState;
        // A given playlist becomes current. A queue without a playlist, or neither when no playlist
        // is set, leads to reset(null); otherwise the playlist is left unchanged.
        if (playlist != null) {
            currentPlaylist.setValue(null, playlist);
        } else if (queue != null) {
            currentPlaylist.reset(null);
        } else if (currentPlaylist.getValue() == null) {
            currentPlaylist.reset(null);
        }
        MutableValue currentQueue = playerController.queueState;
        if (queue != null) {
            // Example: with queue [A, B], playing B without a queue keeps [A, B], while playing C
            // replaces the queue with [C].
            currentQueue.setValue(null, queue);
        } else {
            // Keep the current queue when it already holds this song
            Iterable iterable = (Iterable) currentQueue.getValue();
            boolean inQueue = false;
            // Empty collections skip the scan and are replaced with the singleton. Iterables that
            // are not Collections are always scanned.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((SongInfo) it.next()).id, song.id)) {
                        inQueue = true;
                        break;
                    }
                }
            }
            if (!inQueue) {
                currentQueue.setValue(null, BitUtils.singletonList(song));
            }
        }
        // Song and position are set before savePlaybackState runs, because it reads them from
        // these state values.
        playerController.currentSongState.setValue(null, song);
        playerController.positionState.setValue(null, startPosition);
        // Loading stays true and playing false until the launched coroutine changes them.
        playerController.loadingState.setValue(null, Boolean.TRUE);
        playerController.playingState.setValue(null, Boolean.FALSE);
        playerController.historyManager.addRecord(song);
        playerController.persistSongAsync(song);
        playerController.recordSongAsync(song);
        playerController.savePlaybackState();
        StartPlaybackCoroutine startPlaybackCoroutine = new StartPlaybackCoroutine(playerController, song, startPosition, null);
        // The start position is passed on, so a nonzero startPositionMs resumes mid-song when bit 8
        // is clear.
        CoroutineLauncher.launch(playerController.scope, Dispatchers.getIO(), 0, startPlaybackCoroutine, 2);
    }

    /**
     * Null optional fields are written as empty strings so that parseSong maps them back to null.
     * A failing put throws JSONException to the caller.
     */
    public static JSONObject songToJson(SongInfo song) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", song.id);
        json.put("title", song.title);
        json.put("artist", song.artist);
        json.put("album", song.album != null ? song.album : "");
        json.put("durationMs", song.durationMs);
        json.put("coverUrl", song.coverUrl != null ? song.coverUrl : "");
        json.put("audioUrl", song.audioUrl != null ? song.audioUrl : "");
        return json;
    }

    public final void persistSongAsync(SongInfo song) {
        PersistSongCoroutine persistSongCoroutine = new PersistSongCoroutine(this, null, song);
        // Launched on the IO dispatcher and returns at once. This coroutine and the one from
        // recordSongAsync run independently of each other.
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), 0, persistSongCoroutine, 2);
    }

    public final void recordSongAsync(SongInfo song) {
        Intrinsics.checkNotNullParameter(song, "song");
        RecordSongCoroutine recordSongCoroutine = new RecordSongCoroutine(this, null, song);
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), 0, recordSongCoroutine, 2);
    }

    /**
     * Cancels the job first, then stops and releases the player. A failing stop is swallowed so
     * release still runs, and any exception from release is also swallowed. Calling this when no
     * player exists only cancels the job and resets the flags.
     */
    public final void releasePlayer() {
        CancelableJob cancelableJob = this.playbackJob;
        if (cancelableJob != null) {
            cancelableJob.cancel(null);
        }
        this.isPlaying = false;
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.stop();
                } catch (Exception unused) {
                }
            }
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
        } catch (Exception unused) {
        }
        this.mediaPlayer = null;
    }

    /**
     * Does nothing when no song is current. Both JSON values are built before the editor opens, so
     * a JSON failure is printed and nothing is written. Otherwise all five keys are written in one
     * edit with apply, which saves asynchronously. Mode 0 is Context.MODE_PRIVATE.
     */
    public final void savePlaybackState() {
        SongInfo song = (SongInfo) this.currentSongState.getValue();
        if (song == null) {
            return;
        }
        long positionMs = ((Number) this.positionState.getValue()).longValue();
        long durationMs = ((Number) this.durationState.getValue()).longValue();
        List queue = (List) this.queueState.getValue();
        String playModeName = ((PlayMode) this.playModeState.getValue()).name();
        try {
            JSONArray queueJson = new JSONArray();
            Iterator it = queue.iterator();
            while (it.hasNext()) {
                queueJson.put(songToJson((SongInfo) it.next()));
            }
            JSONObject songJson = songToJson(song);
            this.context.getSharedPreferences("dralerex_playback_state", 0).edit().putString("last_song_json", songJson.toString()).putLong("last_position_ms", positionMs).putLong("last_duration_ms", durationMs).putString("last_queue_json", queueJson.toString()).putString("last_play_mode", playModeName).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing on an empty queue. The play mode is read by ordinal: 0 advances with
     * wrap-around, 1 picks at random, 2 replays, and any other ordinal does nothing. Each path
     * restarts through playSong with defaults 14, starting at position 0 and keeping the queue.
     */
    public final void playNext() {
        List queue = (List) this.queueState.getValue();
        if (queue.isEmpty()) {
            return;
        }
        int mode = ((PlayMode) this.playModeState.getValue()).ordinal();
        if (mode == 0) {
            // Advance to the song after the current one, wrapping around
            SongInfo current = (SongInfo) this.currentSongState.getValue();
            String currentId = current != null ? current.id : null;
            Iterator it = queue.iterator();
            int currentIndex = 0;
            while (true) {
                if (it.hasNext()) {
                    if (Intrinsics.areEqual(((SongInfo) it.next()).id, currentId)) {
                        break;
                    } else {
                        currentIndex++;
                    }
                } else {
                    currentIndex = -1;
                    break;
                }
            }
            // Example: in queue [A, B, C] with C current at index 2, (2 + 1) % 3 gives 0, so A
            // plays. If the current song is not found, the queue restarts at index 0. The queue is
            // never empty here because of the early return.
            int size = queue.size();
            if (currentIndex == -1) {
                currentIndex = 0;
            } else if (size != 0) {
                currentIndex = (currentIndex + 1) % size;
            }
            SongInfo song = (SongInfo) queue.get(currentIndex);
            playSong(this, song, null, null, 0L, 14);
            return;
        }
        if (mode == 1) {
            // Pick a random song other than the current one
            if (queue.size() == 1) {
                SongInfo nextSong = (SongInfo) queue.get(0);
                playSong(this, nextSong, null, null, 0L, 14);
                return;
            }
            SongInfo current = (SongInfo) this.currentSongState.getValue();
            String currentId = current != null ? current.id : null;
            ArrayList others = new ArrayList();
            Iterator it = queue.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!Intrinsics.areEqual(((SongInfo) next).id, currentId)) {
                    others.add(next);
                }
            }
            SongInfo nextSong = (SongInfo) CollectionUtils.pickRandom(others, RandomSource.DEFAULT);
            // If nothing is picked, such as when every entry shares the current id, the head of
            // the queue plays instead.
            if (nextSong == null) {
                nextSong = (SongInfo) queue.get(0);
            }
            playSong(this, nextSong, null, null, 0L, 14);
            return;
        }
        if (mode != 2) {
            return;
        }
        // Replay the current song, or start from the head of the queue
        SongInfo current = (SongInfo) this.currentSongState.getValue();
        if (current != null) {
            playSong(this, current, null, null, 0L, 14);
        }
        // This tests the local variable, not the state, so only one of the two branches runs even
        // though playSong just set a current song.
        if (current == null) {
            SongInfo first = (SongInfo) queue.get(0);
            playSong(this, first, null, null, 0L, 14);
        }
    }
}
