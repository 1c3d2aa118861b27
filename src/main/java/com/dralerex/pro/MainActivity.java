/*
 * Hosts the main screen: creates the download manager and player controller, reports startup,
 * restores the last playback session from the dralerex_playback_state preferences or falls back to
 * three built-in songs, then sets the Compose content. Pause, stop and destroy each save playback
 * state; destroy also removes progress callbacks and releases the player. Missing fields are
 * reported with uninitialized-property exceptions, so onDestroy throws if onCreate never set the
 * player, while onPause and onStop skip silently.
 */
package com.dralerex.pro;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.server.DralerexServerManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.BitUtils;
import unnamed.ClampUtils;
import unnamed.CollectionUtils;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambda;
import unnamed.HostActivity;
import unnamed.Intrinsics;
import unnamed.ListUtils;
import unnamed.MainContent;
import unnamed.PlayerController;
import unnamed.PlayMode;
import unnamed.SongInfo;
import unnamed.TextHelper;

public final class MainActivity extends HostActivity {
    public DownloadManager downloadManager;
    public PlayerController audioPlayerManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.downloadManager = new DownloadManager(applicationContext);
        DownloadManager downloadManager = this.downloadManager;
        if (downloadManager != null) {
            this.audioPlayerManager = new PlayerController(applicationContext, downloadManager);
            Application application = getApplication();
            // If the application is not DralerexApplication, the startup report is skipped. If it is
            // but serverManager is unset, this throws.
            DralerexApplication dralerexApplication = application instanceof DralerexApplication ? (DralerexApplication) application : null;
            if (dralerexApplication != null) {
                DralerexServerManager dralerexServerManager = dralerexApplication.serverManager;
                if (dralerexServerManager != null) {
                    dralerexServerManager.reportStartup();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("serverManager");
                    throw null;
                }
            }
            // Fallback queue, used only when no saved session is restored below.
            List<SongInfo> songs = ListUtils.listOf((Object[]) new SongInfo[]{new SongInfo("1859008733", "海阔天空", "Beyond", "Words & Music Final Live", 324000L, null, 96), new SongInfo("186016", "晴天", "周杰伦", "叶惠美", 269000L, null, 96), new SongInfo("BV1GJ411x7h7", "【B站热门】群星 - 勾指起誓", "洛天依 / 哔哩哔哩", "Bilibili Music", 215000L, null, 96)});
            PlayerController playerController = this.audioPlayerManager;
            if (playerController != null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences prefs = playerController.context.getSharedPreferences("dralerex_playback_state", 0);
                String lastSongJson = prefs.getString("last_song_json", null);
                boolean restored = false;
                if (lastSongJson != null) {
                    // Missing keys default to position 0 and a duration of 180000 ms.
                    long lastPositionMs = prefs.getLong("last_position_ms", 0L);
                    long lastDurationMs = prefs.getLong("last_duration_ms", 180000L);
                    String lastQueueJson = prefs.getString("last_queue_json", null);
                    String lastPlayModeStr = prefs.getString("last_play_mode", null);
                    try {
                        SongInfo currentSong = PlayerController.parseSong(new JSONObject(lastSongJson));
                        // A saved song with a blank id counts as nothing to restore, so the sample
                        // queue is used.
                        if (!TextHelper.isBlank(currentSong.id)) {
                            List<SongInfo> queue;
                            // A missing or blank queue string gives a one-song queue of the
                            // current song; malformed JSON here throws into the outer catch and
                            // restored stays false.
                            if (lastQueueJson != null && !TextHelper.isBlank(lastQueueJson)) {
                                JSONArray jsonArray = new JSONArray(lastQueueJson);
                                ArrayList<SongInfo> list = new ArrayList<>();
                                int length = jsonArray.length();
                                for (int i = 0; i < length; i++) {
                                    list.add(PlayerController.parseSong(jsonArray.getJSONObject(i)));
                                }
                                queue = list;
                            } else {
                                queue = BitUtils.singletonList(currentSong);
                            }
                            if (lastPlayModeStr != null) {
                                try {
                                    // An unknown name makes valueOf throw; the exception is
                                    // swallowed, so the controller keeps its existing play mode.
                                    PlayMode mode = PlayMode.valueOf(lastPlayModeStr);
                                    playerController.playModeState.updateState(null, mode);
                                } catch (Exception e) {
                                }
                            }
                            // A saved "[]" parses to an empty list, which is replaced by the
                            // current song alone so the queue is never empty.
                            if (queue.isEmpty()) {
                                queue = BitUtils.singletonList(currentSong);
                            }
                            playerController.queueState.updateState(null, queue);
                            playerController.currentSongState.updateState(null, currentSong);
                            playerController.positionState.updateState(null, lastPositionMs);
                            // A stored duration above zero wins, for example 200000. Otherwise the
                            // song's own duration is used with a floor of 1000 ms: 324000 stays
                            // 324000, while 0 becomes 1000.
                            playerController.durationState.updateState(null, lastDurationMs > 0 ? lastDurationMs : ClampUtils.coerceAtLeast(currentSong.durationMs, 1000L));
                            playerController.persistSongAsync(currentSong);
                            playerController.recordSongAsync(currentSong);
                            // Only reached when parsing finished without an exception and the id
                            // was not blank.
                            restored = true;
                        }
                    } catch (Exception e2) {
                        // Any parse failure is logged and execution falls through to the
                        // sample-queue path.
                        e2.printStackTrace();
                    }
                }
                // Fall back to the sample songs when no saved state could be restored.
                if (!restored) {
                    playerController.queueState.updateState(null, songs);
                    // No current song is set on this path; only the first sample, if any, is
                    // persisted and recorded.
                    playerController.savePlaybackState();
                    SongInfo firstSong = (SongInfo) CollectionUtils.firstOrNull(songs);
                    if (firstSong != null) {
                        playerController.persistSongAsync(firstSong);
                        playerController.recordSongAsync(firstSong);
                    }
                }
                MainContent mainContent = new MainContent(13, this);
                ComponentActivityKt.setContent(this, new ComposableLambda(1794309488, true, mainContent));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("audioPlayerManager");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("downloadManager");
        throw null;
    }

    @Override
    public final void onDestroy() {
        // State is saved while the player still exists, and pending progressRunnable posts are
        // removed from the handler before releasePlayer runs.
        PlayerController playerController = this.audioPlayerManager;
        if (playerController != null) {
            playerController.savePlaybackState();
            playerController.handler.removeCallbacks(playerController.progressRunnable);
            playerController.releasePlayer();
            super.onDestroy();
            return;
        }
        // super.onDestroy is reached only when the controller exists; otherwise this throws first.
        Intrinsics.throwUninitializedPropertyAccessException("audioPlayerManager");
        throw null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // A null controller is skipped silently here and in onStop.
        PlayerController playerController = this.audioPlayerManager;
        if (playerController != null) {
            playerController.savePlaybackState();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        PlayerController playerController = this.audioPlayerManager;
        if (playerController != null) {
            playerController.savePlaybackState();
        }
    }
}
