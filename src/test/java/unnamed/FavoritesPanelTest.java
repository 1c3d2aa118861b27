/*
 * Robolectric tests of the favourites download panel, composed on its own in a HostActivity
 * against the StandIn servers. It is backed by a real DownloadManager and PlayerController.
 * showPanel builds these objects, composes SharedHelpers.favoritesDownloadPanel and waits until
 * the chart has loaded. Each test then taps rows and checks the player, playlist or download
 * state, and closePanel releases the player and destroys the activity after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dralerex.pro.data.DownloadManager;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.PlayerMedia;
import standin.StandIn;

/** The toplist panel (SharedHelpers.kt's favoritesDownloadPanel) as the favourites route shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoritesPanelTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandIn.start();
    }

    /**
     * Checks up to 1000 times, idling the main looper and sleeping 5 ms between checks, because
     * the chart and the toasts arrive through work finished off the main thread; on timeout the
     * failure message lists the screen's lines.
     */
    private static void await(HostActivity activity, BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            Thread.sleep(5);
        }
        fail("timed out: " + ScreenReader.lines(activity));
    }

    private org.robolectric.android.controller.ActivityController<HostActivity> controller;
    private HostActivity activity;
    private DownloadManager downloads;
    private PlayerController player;
    private Jt<AppRoute> route;

    /**
     * Both fields stay null if showPanel failed before setting them, hence the checks; the player
     * is released before its activity is destroyed.
     */
    @After
    public void closePanel() {
        if (player != null) player.releasePlayer();
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Shows the panel as the favourites route does, and waits for the opening chart's songs. */
    private void showPanel() throws Exception {
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        activity = controller.get();
        PlayerMedia.registerLinks(activity);
        downloads = new DownloadManager(activity);
        player = new PlayerController(activity, downloads);
        // route is the state the play action writes, and the test reads it to see the switch to
        // PlayerRoute; the second state handed to SongSelectAction is a separate one that is never
        // checked.
        route = AnimationSpecs.mutableStateOf(FavoritesRoute.INSTANCE);
        SongSelectAction play = new SongSelectAction(player, route, AnimationSpecs.mutableStateOf(FavoritesRoute.INSTANCE), 0);
        Function0<Object> back = () -> kotlin.Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, new ComposableLambda(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    SharedHelpers.favoritesDownloadPanel(null, downloads, player.playlistManager, play, back, null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }));
        // Waiting for the first song's row means the chart has loaded before any test taps.
        await(activity, () -> ScreenReader.lines(activity).contains("海阔天空 [tap]"));
    }

    /**
     * The chart's songs show with a heart each: the heart adds the song to the favourites, and a
     * tap on the song plays it with the chart as the queue and turns the route to the player.
     */
    @Test
    public void chartSongsFavouriteAndPlay() throws Exception {
        showPanel();
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(lines.toString(), lines.contains("飙升榜 [tap]"));
        assertTrue(lines.toString(), lines.contains("晴天 [tap]"));

        // The favourite is recorded at once: isFavorite is checked without idling.
        ScreenReader.tap(activity, "收藏");
        assertTrue(player.playlistManager.isFavorite("186016"));

        ScreenReader.tap(activity, "海阔天空");
        // Tapping a song sets the current song, a five-song queue taken from the chart and the
        // player route, all before any idling.
        assertEquals("1859008733", ((SongInfo) player.currentSongState.getValue()).id);
        assertEquals(5, ((List<?>) player.queue.getValue()).size());
        assertEquals(PlayerRoute.INSTANCE, route.getValue());
    }

    /** Without VIP the download button is refused with the download manager's notice. */
    @Test
    public void downloadWithoutVipIsRefused() throws Exception {
        showPanel();
        ScreenReader.tap(activity, "下载");
        // The refusal arrives as a toast, so the test waits for one, then checks its text and that
        // nothing was downloaded.
        await(activity, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("离线下载为 VIP 专属功能", ShadowToast.getTextOfLatestToast());
        assertTrue(downloads.getDownloadedSongs().getValue().isEmpty());
    }
}
