package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import android.os.Environment;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.HistoryManager;
import com.dralerex.pro.data.LocalMusicLibrary;
import com.dralerex.pro.data.PlaylistManager;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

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
    private DownloadManager downloads;
    private Jt<AppRoute> panelRoute;
    private Jt<AppRoute> homeRoute;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PlayerMedia.registerLinks(activity);
        downloads = new DownloadManager(activity);
        pc = new PlayerController(activity, downloads);
        panelRoute = AnimationSpecs.mutableStateOf(HistoryRoute.INSTANCE);
        homeRoute = AnimationSpecs.mutableStateOf(HistoryRoute.INSTANCE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until cond holds (the scan runs on another thread). */
    private void await(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            idle();
            if (cond.getAsBoolean()) return;
            Thread.sleep(5);
        }
        fail("timed out:\n" + ScreenReader.screen(activity));
    }

    /** Composes a route's screen as the route switch calls it. */
    private void show(kotlin.jvm.functions.Function1<Object, Object> screen) {
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            screen.invoke(composer);
            return kotlin.Unit.INSTANCE;
        }));
        idle();
    }

    /** Composes the history route's screen as the route switch does (AnimationSpecs.historyScreen). */
    private void showHistory(HistoryManager history, Function0<Object> onBack) {
        SongSelectAction onSong = new SongSelectAction(pc, panelRoute, homeRoute, 1);
        show(c -> { AnimationSpecs.historyScreen(null, history, onSong, onBack, null, c, 0); return null; });
    }

    /**
     * History: a played song is listed under its day; tapping it plays it and the routes turn to the
     * player's; the back button runs the route's back action.
     */
    @Test
    public void historyListsAPlayedSongAndTappingItPlaysIt() {
        HistoryManager history = new HistoryManager(activity);
        SongInfo song = new SongInfo("186016", "晴天", "周杰伦", null, 269000L, null, null);
        history.addRecord(song);
        int[] backs = {0};
        showHistory(history, () -> backs[0]++);
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("晴天 [tap]"));
        assertTrue(lines.toString(), lines.contains("周杰伦"));
        assertTrue(lines.toString(), lines.contains("1 首"));

        ScreenReader.tap(activity, "晴天");
        assertEquals("186016", ((SongInfo) pc.currentSong.getValue()).id);
        assertSame(PlayerRoute.INSTANCE, panelRoute.getValue());
        assertSame(PlayerRoute.INSTANCE, homeRoute.getValue());
        ScreenReader.tap(activity, "返回");
        assertEquals(1, backs[0]);
    }

    /** History: clearing asks first; cancelling keeps the records, confirming clears them and the empty tip shows. */
    @Test
    public void clearingHistoryAsksAndThenClears() {
        HistoryManager history = new HistoryManager(activity);
        history.addRecord(new SongInfo("186016", "晴天", "周杰伦", null, 269000L, null, null));
        showHistory(history, null);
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

    /** Playlists: "新建歌单" asks for a name; the new playlist is created and opens. */
    @Test
    public void newPlaylistIsCreatedAndOpens() {
        PlaylistManager playlists = pc.playlistManager;
        PlaylistSongLambda onPlay = new PlaylistSongLambda(pc, panelRoute, homeRoute, 1);
        show(c -> { StateFactory.playlistScreen(null, null, null, playlists, null, onPlay, null, null, c, 0); return null; });
        ScreenReader.tap(activity, "新建歌单");
        idle();
        ScreenReader.type(activity, "跑步");
        idle();
        ScreenReader.tap(activity, "确定");
        idle();
        assertEquals(1, playlists.getPlaylists().getValue().stream().filter(p -> p.getName().equals("跑步")).count());
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("跑步 (0 首)"));
        assertTrue(ScreenReader.screen(activity).contains("歌单暂无歌曲\n"));
        assertTrue(ScreenReader.lines(activity).contains("删除歌单 [tap]"));
    }

    /** Playlists: the empty 我的收藏 shows its note (SwitchLambda 10 for the favourites). */
    @Test
    public void emptyFavoritesShowTheirNote() {
        PlaylistManager playlists = pc.playlistManager;
        PlaylistSongLambda onPlay = new PlaylistSongLambda(pc, panelRoute, homeRoute, 1);
        show(c -> { StateFactory.playlistScreen(null, null, null, playlists, null, onPlay, null, null, c, 0); return null; });
        ScreenReader.tap(activity, "我的收藏 (0 首)");
        idle();
        assertTrue(ScreenReader.screen(activity), ScreenReader.screen(activity).contains("暂无收藏歌曲\n"));
    }

    /** A playlist (the route's id): "播放全部" plays its first song with the playlist; "删除" takes a song out. */
    @Test
    public void openPlaylistPlaysAllAndRemovesASong() {
        PlaylistManager playlists = pc.playlistManager;
        CustomPlaylist list = playlists.createPlaylist("通勤");
        SongInfo sunny = new SongInfo("186016", "晴天", "周杰伦", null, 269000L, null, null);
        SongInfo rice = new SongInfo("185811", "稻香", "周杰伦", null, 223000L, null, null);
        playlists.addSongsToPlaylist(list.getId(), Arrays.asList(sunny, rice));
        PlaylistSongLambda onPlay = new PlaylistSongLambda(pc, panelRoute, homeRoute, 1);
        show(c -> { StateFactory.playlistScreen(null, null, null, playlists, list.getId(), onPlay, null, null, c, 0); return null; });
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("通勤 (2 首)"));
        assertTrue(lines.toString(), lines.contains("稻香 [tap]"));

        ScreenReader.tap(activity, "播放全部");
        assertEquals("186016", ((SongInfo) pc.currentSong.getValue()).id);
        assertSame(PlayerRoute.INSTANCE, panelRoute.getValue());

        ScreenReader.tap(activity, "删除");
        idle();
        lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("通勤 (1 首)"));
        assertFalse(lines.toString(), lines.contains("晴天 [tap]"));
        assertEquals(1, new PlaylistManager(activity).getPlaylists().getValue().stream()
                .filter(p -> p.getId().equals(list.getId())).findFirst().get().getSongs().size());
    }

    /**
     * Local music: "扫描文件夹" browses to a folder (one without subfolders says so), "选择此目录" picks
     * it and "开始扫描并导入" makes a library of its songs under the name typed in the name box, which
     * opens; a song plays within it, and in multiple selection "全选" then "加歌单" adds the songs to
     * the playlist tapped in the overlay, which ends the selection.
     */
    @Test
    public void scannedFolderBecomesALibraryThatPlaysAndAddsToAPlaylist() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Walks");
        PlayerMedia.wav(new File(music, "Singer - Morning.wav"), 1);
        PlayerMedia.wav(new File(music, "Singer - Evening.wav"), 1);
        SongSelectAction onSong = new SongSelectAction(pc, panelRoute, homeRoute, 2);
        show(c -> { Density2.musicLibraryContent(null, false, downloads, pc.localMusicManager, pc.playlistManager, null, onSong, null, null, c, 0); return null; });
        ScreenReader.tap(activity, "扫描文件夹");
        // The scan panel grows out of the button before its content shows.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ScreenReader.tap(activity, "Walks");
        idle();
        assertTrue(ScreenReader.screen(activity), ScreenReader.screen(activity).contains("此目录下无子文件夹\n"));
        ScreenReader.tap(activity, "选择此目录 (Walks)");
        idle();
        ScreenReader.type(activity, "散步");
        idle();
        ScreenReader.tap(activity, "开始扫描并导入");
        await(() -> ScreenReader.lines(activity).contains("散步 (2) [tap]"));
        LocalMusicLibrary library = pc.localMusicManager.getLibraries().getValue().get(0);
        assertEquals(music.getAbsolutePath(), library.getFolderPath());

        ScreenReader.tap(activity, "Morning - Singer");
        assertEquals("Morning", ((SongInfo) pc.currentSong.getValue()).title);
        assertSame(PlayerRoute.INSTANCE, homeRoute.getValue());

        Gestures.perform(activity, "hold:Morning - Singer", ms -> idle());
        idle();
        ScreenReader.tap(activity, "全选");
        idle();
        ScreenReader.tap(activity, "加歌单");
        idle();
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("选择要收纳这 2 首歌曲的目标歌单"));
        String favorites = pc.playlistManager.getPlaylists().getValue().get(0).getName();
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("0 首歌曲 [tap]"));
        ScreenReader.tap(activity, favorites);
        idle();
        assertTrue(pc.playlistManager.isFavorite(library.getSongs().get(0).id));
        assertTrue(pc.playlistManager.isFavorite(library.getSongs().get(1).id));
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("Evening - Singer [tap]"));
    }

    /**
     * Search: with no songs listed it says so; the keyword's songs are listed from the music source;
     * tapping one hands it to the route's song action, and "下载" asks DownloadManager for it (refused
     * without VIP).
     */
    @Test
    public void searchListsSongsThatAreChosenAndDownloaded() throws Exception {
        MultiLambda onSong = new MultiLambda(pc, panelRoute, homeRoute, 14);
        show(c -> { Density2.searchScreenContent(onSong, downloads, null, null, c, 0); return null; });
        assertTrue(ScreenReader.lines(activity).contains("输入搜索关键词..."));
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("未找到相关歌曲"));
        ScreenReader.type(activity, "周杰伦");
        idle();
        ScreenReader.tap(activity, "搜索");
        await(() -> ScreenReader.lines(activity).contains("晴天 [tap]"));
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("周杰伦 · 网易云 [tap]"));

        ScreenReader.tap(activity, "晴天");
        assertEquals("186016", ((SongInfo) pc.currentSong.getValue()).id);
        // Downloading is VIP-only: without VIP the download is refused with its notice.
        ScreenReader.tap(activity, "下载");
        await(() -> "离线下载为 VIP 专属功能".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertFalse(downloads.isDownloaded("186016"));
        assertFalse(ScreenReader.lines(activity).contains("已下载"));
    }
}
