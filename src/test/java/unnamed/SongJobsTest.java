package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dralerex.pro.MainActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.PlayerMedia;
import standin.StandIn;

/** The song jobs through MainActivity (and a library route screen as the route switch calls it), as the screens show them. */
@RunWith(RobolectricTestRunner.class)
public class SongJobsTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandIn.start();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** MainActivity past the onboarding, on the player's route. */
    private static MainActivity player() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerMedia.registerLinks(activity);
        settle();
        ScreenReader.tap(activity, "开启音乐");
        settle();
        ScreenReader.tap(activity, "正在播放");
        settle();
        return activity;
    }

    /** The text fields on the screen, in order. */
    private static List<LayoutNode> fields(MainActivity activity) {
        List<LayoutNode> found = new ArrayList<>();
        collect(ScreenReader.root(activity), found);
        return found;
    }

    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.onValueChange != null) found.add(node);
        for (LayoutNode child : node.children) collect(child, found);
    }

    private static SongInfo current(MainActivity activity) {
        return (SongInfo) activity.audioPlayerManager.currentSongState.getValue();
    }

    /**
     * "编辑歌曲与歌手" opens the song's edit boxes (SongItemContent): a new title and artist typed in
     * are kept by "保存", trimmed, for the current song and on the player screen; a box's "清空"
     * empties it, and a blank title keeps the song's own.
     */
    @Test
    public void editingASongKeepsItsNewTitleAndArtist() throws Exception {
        MainActivity activity = player();
        // One song on repeat, so the current song stays while the page is open.
        ScreenReader.tap(activity, "播放模式: 顺序播放");
        settle();
        ScreenReader.tap(activity, "单曲循环");
        settle();
        ScreenReader.tap(activity, "播放");
        settle();
        String id = current(activity).id;
        ScreenReader.tap(activity, "编辑歌曲与歌手");
        settle();
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(ScreenReader.screen(activity), lines.contains("歌曲名称"));
        assertTrue(ScreenReader.screen(activity), lines.contains("歌手 / 艺人"));
        List<LayoutNode> fields = fields(activity);
        TextFields.type(fields.get(0), " 晴天 (Live) ");
        TextFields.type(fields.get(1), "周杰伦");
        settle();
        ScreenReader.tap(activity, "保存");
        settle();
        assertEquals(id, current(activity).id);
        assertEquals("晴天 (Live)", current(activity).title);
        assertEquals("周杰伦", current(activity).artist);
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("晴天 (Live)"));

        ScreenReader.tap(activity, "编辑歌曲与歌手");
        settle();
        ScreenReader.tap(activity, "清空");
        settle();
        assertEquals("", fields(activity).get(0).text == null ? "" : fields(activity).get(0).text);
        ScreenReader.tap(activity, "保存");
        settle();
        assertEquals("晴天 (Live)", current(activity).title);
    }

    /**
     * "一键清洗标题噪点" on the song's edit page takes the noise out of the title in its box and the
     * artist out of an "artist - title" one, for a blank artist; "保存" keeps both.
     */
    @Test
    public void cleaningTheTitleTakesOutItsNoise() throws Exception {
        MainActivity activity = player();
        ScreenReader.tap(activity, "播放模式: 顺序播放");
        settle();
        ScreenReader.tap(activity, "单曲循环");
        settle();
        ScreenReader.tap(activity, "播放");
        settle();
        ScreenReader.tap(activity, "编辑歌曲与歌手");
        settle();
        List<LayoutNode> fields = fields(activity);
        TextFields.type(fields.get(0), "Beyond - 海阔天空 (官方MV) [HD]");
        TextFields.type(fields.get(1), "");
        settle();
        ScreenReader.tap(activity, "一键清洗标题噪点");
        settle();
        assertEquals("海阔天空", fields(activity).get(0).text);
        assertEquals("Beyond", fields(activity).get(1).text);
        ScreenReader.tap(activity, "保存");
        settle();
        assertEquals("海阔天空", current(activity).title);
        assertEquals("Beyond", current(activity).artist);
    }

    /**
     * "收藏到歌单" on the player's song menu puts the song into "我的收藏", which the playlists route
     * lists with it.
     */
    @Test
    public void favouritedSongIsListedUnderMyFavourites() throws Exception {
        MainActivity activity = player();
        ScreenReader.tap(activity, "收藏到歌单");
        settle();
        ScreenReader.tap(activity, "我的收藏");
        settle();
        assertTrue(activity.audioPlayerManager.playlistManager.isFavorite("1859008733"));
        ScreenReader.tap(activity, "返回主页");
        settle();
        ScreenReader.tap(activity, "歌单");
        settle();
        ScreenReader.tap(activity, "我的收藏 (1 首)");
        settle();
        List<String> lines = ScreenReader.lines(activity);
        assertTrue(ScreenReader.screen(activity), lines.contains("海阔天空 [tap]"));
        assertTrue(ScreenReader.screen(activity), lines.contains("Beyond"));
    }

    /**
     * Local music from the home screen ("本地音乐"): a folder scanned through the box's scan button becomes
     * a library that opens; its action row (MusicListItemContent kind 0) plays all its songs in order,
     * and "删除库" (the library reopened from the home screen) deletes it.
     */
    @Test
    public void localMusicScansAFolderPlaysItAndDeletesTheLibrary() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerMedia.registerLinks(activity);
        File music = new File(android.os.Environment.getExternalStorageDirectory(), "Rows");
        PlayerMedia.wav(new File(music, "Singer - Alpha.wav"), 1);
        PlayerMedia.wav(new File(music, "Singer - Beta.wav"), 1);
        settle();
        ScreenReader.tap(activity, "开启音乐");
        settle();
        ScreenReader.tap(activity, "本地音乐");
        settle();
        ScreenReader.tap(activity, "扫描文件夹");
        settle();
        ScreenReader.tap(activity, "Rows");
        settle();
        ScreenReader.tap(activity, "选择此目录 (Rows)");
        settle();
        ScreenReader.tap(activity, "开始扫描并导入");
        for (int i = 0; i < 1000 && !ScreenReader.lines(activity).contains("Rows (2) [tap]"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        settle();
        ScreenReader.tap(activity, "播放全部");
        assertEquals("Alpha", current(activity).title);
        assertEquals(2, ((List<?>) activity.audioPlayerManager.queueState.getValue()).size());

        // The player opened; back on the home screen, 本地音乐 opens the library again.
        settle();
        ScreenReader.tap(activity, "返回主页");
        settle();
        ScreenReader.tap(activity, "本地音乐");
        settle();
        ScreenReader.tap(activity, "删除库");
        settle();
        assertTrue(activity.audioPlayerManager.localMusicManager.getLibraries().getValue().isEmpty());
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("扫描文件夹 [tap]"));
    }
}
