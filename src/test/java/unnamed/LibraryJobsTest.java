package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.server.DralerexServerManager;

import java.io.File;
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
        shadowOf(Looper.getMainLooper()).idle();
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
        assertTrue(downloads.isDownloaded("186016"));
    }

    /**
     * Local music, the import card (ScanStatusItem): a picked folder that is gone by the time "开始扫描并导入"
     * runs shows the failure in the card's status, adds no library, and the button is offered again.
     */
    @Test
    public void importingAFolderThatIsGoneShowsTheFailureAndAddsNoLibrary() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Gone");
        assertTrue(folder.mkdirs());
        show(c -> { Density2.musicLibraryContent(null, false, null, pc.localMusicManager, pc.playlistManager, null,
                new SongSelectAction(pc, panelRoute, homeRoute, 2), null, null, c, 0); return null; });
        ScreenReader.tap(activity, "扫描文件夹");
        idle();
        ScreenReader.tap(activity, "Gone");
        idle();
        ScreenReader.tap(activity, "选择此目录 (Gone)");
        idle();
        assertTrue(folder.delete());

        ScreenReader.tap(activity, "开始扫描并导入");
        await(() -> ScreenReader.lines(activity).contains("失败: 文件夹路径不存在或不是有效目录: " + folder.getAbsolutePath()));
        assertTrue(pc.localMusicManager.getLibraries().getValue().isEmpty());
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("开始扫描并导入 [tap]"));
    }
}
