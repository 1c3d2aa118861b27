package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import com.dralerex.pro.MainActivity;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.LocalMusicManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.PlayerMedia;
import standin.StandIn;

/** The player screen's jobs, through MainActivity's player route. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandIn.start();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Runs the main looper until cond holds (links and lyrics come on other threads). */
    private static void await(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                // The screen recomposes after the write that made cond hold.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            Thread.sleep(5);
        }
        fail("timed out");
    }

    private MainActivity activity;

    private MainActivity openPlayer() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerMedia.registerLinks(activity);
        settle();
        ScreenReader.tap(activity, "开启音乐");
        settle();
        ScreenReader.tap(activity, "正在播放");
        settle();
        return activity;
    }

    /** Taps a label and runs what is due now (no clock time passes, so a playing song doesn't end). */
    private void tap(String label) {
        ScreenReader.tap(activity, label);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return ScreenReader.screen(activity);
    }

    private SongInfo current() {
        return (SongInfo) activity.audioPlayerManager.currentSong.getValue();
    }

    private boolean playing(String title) {
        SongInfo song = current();
        return song != null && song.title.equals(title) && Boolean.TRUE.equals(activity.audioPlayerManager.playing.getValue());
    }

    /** The lyric view the lyrics page hosts, or null. */
    private LyricView lyricView() {
        return find(ScreenReader.root(activity));
    }

    private static LyricView find(LayoutNode node) {
        if (node.view instanceof LyricView) return (LyricView) node.view;
        for (LayoutNode child : node.children) {
            LyricView found = find(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Play, then next and previous through the buttons; a song that ends moves on to the next. */
    @Test
    public void playNextAndPreviousThroughTheScreen() throws Exception {
        openPlayer();
        tap("播放");
        await(() -> playing("海阔天空"));
        assertTrue(screen(), ScreenReader.lines(activity).contains("暂停 [tap]"));
        tap("下一首");
        await(() -> playing("晴天"));
        tap("上一首");
        await(() -> playing("海阔天空"));
        // The stand-in's songs last half a second; at the end the list moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        await(() -> playing("晴天"));
        assertTrue(screen(), ScreenReader.lines(activity).contains("晴天"));
    }

    /** The progress the round screen's arc (the player sheet's) shows, or null without the arc. */
    private static Object arcProgress(LayoutNode node) {
        if (node.modifier instanceof ChainedModifier) {
            Object found = ((ChainedModifier) node.modifier).fold(null, (Function2) (acc, element) ->
                    element instanceof PlainElement && ((PlainElement) element).kind.equals("progress")
                            ? ((kotlin.jvm.functions.Function0) ((PlainElement) element).args[0]).invoke() : acc);
            if (found != null) return found;
        }
        for (LayoutNode child : node.children) {
            Object found = arcProgress(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The player is the first commit's sheet: on a round screen its arc shows the played fraction, and
     * the favourite button's panel makes the song a favourite, which the controls then show.
     */
    @Test
    public void sheetShowsTheArcAndTheFavourite() throws Exception {
        openPlayer();
        activity.audioPlayerManager.durationState.updateState(null, 200000L);
        activity.audioPlayerManager.positionState.updateState(null, 50000L);
        assertEquals(0.25f, arcProgress(ScreenReader.root(activity)));
        tap("收藏到歌单");
        settle();
        tap("我的收藏");
        settle();
        assertEquals("海阔天空", activity.audioPlayerManager.playlistManager.getFavoriteSongs().get(0).title);
        assertTrue(screen(), ScreenReader.lines(activity).contains("已收藏 [tap]"));
    }

    /** The song info page's edit of a local library's song reaches its library. */
    @Test
    public void songInfoEditReachesTheLocalLibrary() throws Exception {
        openPlayer();
        File audio = new File(activity.getFilesDir(), "Singer - First.mp3");
        Files.write(audio.toPath(), new byte[64]);
        JSONObject song = new JSONObject().put("id", "local_1").put("title", "First").put("artist", "Singer")
                .put("audioUrl", audio.getPath());
        JSONObject library = new JSONObject().put("id", "lib_1").put("name", "Music").put("folderPath", audio.getParent())
                .put("songs", new JSONArray().put(song));
        Files.write(new File(activity.getFilesDir(), "local_libraries.json").toPath(),
                new JSONArray().put(library).toString().getBytes(StandardCharsets.UTF_8));
        LocalMusicManager libraries = activity.audioPlayerManager.localMusicManager;
        libraries.loadLibraries();
        activity.audioPlayerManager.currentSongState.updateState(null, libraries.getLibraries().getValue().get(0).getSongs().get(0));
        settle();
        tap("编辑歌曲与歌手");
        ScreenReader.type(activity, "First (Live)");
        tap("保存");
        assertEquals("First (Live)", libraries.getLibraries().getValue().get(0).getSongs().get(0).title);
    }

    /** The play-mode page marks the current mode 已选择 and a tap sets the mode, which the controls page then shows. */
    @Test
    public void playModePageSwitchesTheMode() throws Exception {
        openPlayer();
        tap("播放模式: 顺序播放");
        List<String> lines = ScreenReader.lines(activity);
        assertEquals(screen(), "已选择 [tap]", lines.get(lines.indexOf("顺序播放 [tap]") + 1));
        tap("随机播放");
        settle();
        assertEquals(PlayMode.SHUFFLE, activity.audioPlayerManager.playModeState.getValue());
        lines = ScreenReader.lines(activity);
        assertTrue(screen(), lines.contains("播放模式: 随机播放 [tap]"));
        assertEquals(screen(), "已选择 [tap]", lines.get(lines.indexOf("随机播放 [tap]") + 1));
    }

    /** A playlist chosen on the 选择歌单播放 page plays. */
    @Test
    public void choosingAPlaylistPlaysIt() throws Exception {
        openPlayer();
        tap("收藏到歌单");
        settle();
        tap("我的收藏");
        settle();
        tap("选择歌单播放");
        tap("我的收藏 (1)");
        await(() -> playing("海阔天空"));
    }

    /** The volume page's "+" (the last on the screen; the controls page has its own) raises the stream. */
    @Test
    public void volumePageRaisesTheStreamVolume() throws Exception {
        openPlayer();
        tap("音量调节");
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int before = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        LayoutNode plus = null;
        for (LayoutNode node : ScreenReader.root(activity).children) plus = lastPlus(node, plus);
        while (plus.onClick == null) plus = plus.parent;
        plus.onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    private static LayoutNode lastPlus(LayoutNode node, LayoutNode found) {
        if ("+".equals(node.text)) found = node;
        for (LayoutNode child : node.children) found = lastPlus(child, found);
        return found;
    }

    /** The lyrics page's view holds the song's lyrics and marks the line of the playing position. */
    @Test
    public void lyricsPageFollowsThePlayingPosition() throws Exception {
        openPlayer();
        tap("播放");
        await(() -> playing("海阔天空") && lyricView() != null && lyricView().hasLyrics);
        activity.audioPlayerManager.positionState.updateState(null, 11000L);
        shadowOf(Looper.getMainLooper()).idle();
        LyricView view = lyricView();
        assertEquals(2, view.activeIndex);
        assertTrue(((LyricViewLine) view.lines.get(2)).text.startsWith("示例歌词第二行"));
    }

    /**
     * The lyrics of another song picked on the lyric search page replace the player's, and the page
     * closes (the pick runs in the player's coroutine scope, which the search page only takes as a key).
     */
    @Test
    public void pickedSongsLyricsReplaceThePlayers() throws Exception {
        openPlayer();
        await(() -> ScreenReader.lines(activity).contains("海阔天空 - Beyond"));
        tap("匹配/搜索歌词");
        settle();
        // An emptied query searches nothing.
        ScreenReader.type(activity, "");
        tap("搜索");
        settle();
        assertFalse(screen(), screen().contains("正在检索网易云 & QQ音乐歌词库"));
        ScreenReader.type(activity, "晴天");
        tap("搜索");
        await(() -> ScreenReader.lines(activity).contains("QQ音乐 [tap]"));
        tap("QQ音乐");
        await(() -> !lyricView().lines.isEmpty() && ((LyricViewLine) lyricView().lines.get(0)).text.equals("晴天 - 周杰伦"));
        settle();
        assertFalse(screen(), ScreenReader.lines(activity).contains("海阔天空 - Beyond"));
        assertFalse(screen(), ScreenReader.lines(activity).contains("匹配歌词"));
    }

    /** The add-to-playlist page creates a new playlist with the song in it. */
    @Test
    public void addToPlaylistPageCreatesANewPlaylistWithTheSong() throws Exception {
        openPlayer();
        tap("收藏到歌单");
        settle();
        tap("新建歌单并收藏");
        tap("动感节奏");
        tap("创建并加入");
        CustomPlaylist created = null;
        for (CustomPlaylist playlist : activity.audioPlayerManager.playlistManager.getPlaylists().getValue()) {
            if (playlist.getName().equals("动感节奏")) created = playlist;
        }
        assertEquals("海阔天空", created.getSongs().get(0).title);
        settle();
        assertFalse(screen(), screen().contains("收藏至歌单"));
    }

    /**
     * The controls page shows the play source card; without VIP the download and ambient-screen buttons
     * say so, the download manager refuses a download with its toast, and the ambient screen stays shut.
     */
    @Test
    public void downloadButtonShowsVipWithoutVip() throws Exception {
        openPlayer();
        assertTrue(screen(), ScreenReader.lines(activity).contains("网易云音乐 (高品质源) [tap]"));
        tap("下载 (VIP)");
        await(() -> "离线下载为 VIP 专属功能".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        assertTrue(activity.downloadManager.getDownloadingIds().getValue().isEmpty());
        assertTrue(activity.downloadManager.getDownloadedSongs().getValue().isEmpty());
        assertTrue(screen(), ScreenReader.lines(activity).contains("下载 (VIP) [tap]"));
        String before = screen();
        tap("息屏显示 (VIP)");
        assertEquals(before, screen());
    }
}
