package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.server.DralerexServerManager;

import java.io.File;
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

/** Downloads and local music through the first commit's list items, composed as the route switch calls the screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryJobsTest {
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
        panelRoute = AnimationSpecs.mutableStateOf(SearchRoute.INSTANCE);
        homeRoute = AnimationSpecs.mutableStateOf(SearchRoute.INSTANCE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** Runs the main looper until cond holds (searches and downloads run on other threads). */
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

    /**
     * Downloads (VIP): once the server says VIP, a search row's download button (DownloadItemContent)
     * downloads the song and the row then shows it downloaded.
     */
    @Test
    public void withVipASearchRowDownloadsItsSongAndShowsItDownloaded() throws Exception {
        DralerexServerManager server = new DralerexServerManager(activity);
        StandIn.appServer().grantVip(server.getDeviceId());
        server.refreshVipStatus(null);
        Await.idle(server);
        show(c -> { Density2.searchScreenContent(new MultiLambda(pc, panelRoute, homeRoute, 14), downloads, null, null, c, 0); return null; });
        ScreenReader.type(activity, "周杰伦");
        idle();
        ScreenReader.tap(activity, "搜索");
        await(() -> ScreenReader.lines(activity).contains("晴天 [tap]"));

        ScreenReader.tap(activity, "下载");
        // The row may show the file before the download's index is written: wait for both.
        await(() -> ScreenReader.lines(activity).contains("已下载 [tap]") && downloads.isDownloaded("186016"));

        // The local music lists the downloads under their pill (LocalMusicHeaderItem's), plays one, and
        // deletes it after the confirmation (SongDeleteDialogContent).
        showLocalMusic(null);
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("离线下载 (1) [tap]"));
        ScreenReader.tap(activity, "晴天 - 周杰伦");
        assertEquals("186016", ((SongInfo) pc.currentSong.getValue()).id);
        Gestures.perform(activity, "hold:晴天 - 周杰伦", ms -> idle());
        idle();
        ScreenReader.tap(activity, "删除");
        idle();
        ScreenReader.tap(activity, "确认删除?");
        await(() -> !downloads.isDownloaded("186016"));
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("离线下载 (0) [tap]"));
    }

    /** Composes the local music route's screen as the route switch calls it, on the given library. */
    private void showLocalMusic(String libraryId) {
        show(c -> { Density2.musicLibraryContent(null, false, downloads, pc.localMusicManager, pc.playlistManager, libraryId,
                new SongSelectAction(pc, panelRoute, homeRoute, 2), null, null, c, 0); return null; });
    }

    /** Scans a folder under the shared storage into a new library through the box's scan panel (AnimatedSongContent). */
    private void scan(String folder, int songs) throws InterruptedException {
        ScreenReader.tap(activity, "扫描文件夹");
        idle();
        ScreenReader.tap(activity, folder);
        idle();
        ScreenReader.tap(activity, "选择此目录 (" + folder + ")");
        idle();
        ScreenReader.tap(activity, "开始扫描并导入");
        await(() -> ScreenReader.lines(activity).contains(folder + " (" + songs + ") [tap]"));
    }

    /**
     * Local music: a scanned folder becomes a library that is opened and listed (MusicListBoxContent); a
     * song plays within it; multiple selection deletes the chosen song from the library after the
     * confirmation, and its file stays.
     */
    @Test
    public void aScannedFolderIsListedPlaysAndDeletesTheChosenSongs() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        File alpha = PlayerMedia.wav(new File(music, "Singer - Alpha.wav"), 1);
        PlayerMedia.wav(new File(music, "Singer - Beta.wav"), 1);
        showLocalMusic("all");
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("暂无离线下载歌曲\n在播放器或搜索中点击下载"));
        scan("Music", 2);
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("Beta - Singer [tap]"));
        ScreenReader.tap(activity, "Alpha - Singer");
        assertEquals("Alpha", ((SongInfo) pc.currentSong.getValue()).title);
        assertSame(PlayerRoute.INSTANCE, homeRoute.getValue());

        Gestures.perform(activity, "hold:Alpha - Singer", ms -> idle());
        idle();
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("已选 1 首"));
        ScreenReader.tap(activity, "删除");
        idle();
        ScreenReader.tap(activity, "确认删除?");
        idle();
        List<SongInfo> left = pc.localMusicManager.getLibraries().getValue().get(0).getSongs();
        assertEquals(1, left.size());
        assertEquals("Beta", left.get(0).title);
        assertTrue(alpha.exists());
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("Music (1) [tap]"));
    }

    /** Two libraries scanned from the same folder hold the same song ids; deleting a song in one leaves the other's. */
    @Test
    public void deletingASongInOneOfTwoLibrariesOfOneFolderLeavesTheOther() throws Exception {
        PlayerMedia.wav(new File(Environment.getExternalStorageDirectory(), "Music/Singer - Alpha.wav"), 1);
        showLocalMusic("all");
        scan("Music", 1);
        ScreenReader.tap(activity, "扫描文件夹");
        idle();
        ScreenReader.tap(activity, "Music");
        idle();
        ScreenReader.tap(activity, "选择此目录 (Music)");
        idle();
        ScreenReader.type(activity, "第二库");
        idle();
        ScreenReader.tap(activity, "开始扫描并导入");
        await(() -> ScreenReader.lines(activity).contains("第二库 (1) [tap]"));
        Gestures.perform(activity, "hold:Alpha - Singer", ms -> idle());
        idle();
        ScreenReader.tap(activity, "删除");
        idle();
        ScreenReader.tap(activity, "确认删除?");
        idle();
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(ScreenReader.screen(activity), lines.contains("第二库 (0) [tap]") && lines.contains("Music (1) [tap]"));
    }

    /**
     * A second library is scanned from the box's scan button; each library's pill opens its songs, and
     * "删除库" deletes the open library only.
     */
    @Test
    public void aSecondLibraryIsAddedAndEachOpensFromItsPill() throws Exception {
        PlayerMedia.wav(new File(Environment.getExternalStorageDirectory(), "First/Singer - One.wav"), 1);
        PlayerMedia.wav(new File(Environment.getExternalStorageDirectory(), "Second/Singer - Two.wav"), 1);
        showLocalMusic("all");
        scan("First", 1);
        scan("Second", 1);
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("Two - Singer [tap]"));
        ScreenReader.tap(activity, "First (1)");
        idle();
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(ScreenReader.screen(activity), lines.contains("One - Singer [tap]") && !lines.contains("Two - Singer [tap]"));

        ScreenReader.tap(activity, "删除库");
        idle();
        assertEquals("Second", pc.localMusicManager.getLibraries().getValue().get(0).getName());
        assertEquals(1, pc.localMusicManager.getLibraries().getValue().size());
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("离线下载 (0) [tap]"));
    }


    /**
     * Local music, the folder browser's header, then the import card (ScanStatusItem): a picked folder
     * that is gone by the time "开始扫描并导入" runs shows the failure in the card's status, adds no library,
     * and the button is offered again.
     */
    @Test
    public void importingAFolderThatIsGoneShowsTheFailureAndAddsNoLibrary() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Gone");
        assertTrue(folder.mkdirs());
        showLocalMusic(null);
        ScreenReader.tap(activity, "扫描文件夹");
        idle();
        // The browser's header (FileItemContent) names the storage root "存储根目录"; its back goes up a
        // folder, and at the root leaves for the import page instead of climbing above it.
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("存储根目录 [tap]"));
        ScreenReader.tap(activity, "Gone");
        idle();
        ScreenReader.tap(activity, "返回#2");
        idle();
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("存储根目录 [tap]"));
        ScreenReader.tap(activity, "返回#2");
        idle();
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("导入本地音乐 [tap]"));
        ScreenReader.tap(activity, "扫描文件夹#2");
        idle();
        ScreenReader.tap(activity, "Gone");
        idle();
        ScreenReader.tap(activity, "系统选择器");
        idle();
        assertTrue(folder.delete());

        ScreenReader.tap(activity, "开始扫描并导入");
        await(() -> ScreenReader.screen(activity).contains("失败: 文件夹路径不存在或不是有效目录: " + folder.getAbsolutePath()));
        assertTrue(pc.localMusicManager.getLibraries().getValue().isEmpty());
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("开始扫描并导入 [tap]"));
    }

    /**
     * The import page's "扫描文件夹" (TaskLambda kind 4) opens the browser at the picked folder, even after the
     * browser was last left at the storage root; its back climbs to the storage root, then leaves.
     */
    @Test
    public void scanningAgainOpensThePickedFolderAndBackStopsAtTheStorageRoot() throws Exception {
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Picked").mkdirs());
        showLocalMusic(null);
        ScreenReader.tap(activity, "扫描文件夹");
        idle();
        ScreenReader.tap(activity, "Picked");
        idle();
        ScreenReader.tap(activity, "选择此目录 (Picked)");
        idle();
        for (int i = 0; i < 2; i++) {
            ScreenReader.tap(activity, "扫描文件夹#2");
            idle();
            assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("选择此目录 (Picked) [tap]"));
            ScreenReader.tap(activity, "返回#2");
            idle();
            assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("存储根目录 [tap]"));
            ScreenReader.tap(activity, "返回#2");
            idle();
            assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("导入本地音乐 [tap]"));
        }
    }
}
