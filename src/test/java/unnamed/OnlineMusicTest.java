/*
 * Exercises the online music sources against the servers StandIn starts before every test, mostly
 * by handing source calls a continuation through the Await helpers and taking their results. The
 * StandInServer kept from setup counts requests per host and path. The tests compare those counts
 * before and after a call to tell a cached answer from a fresh fetch. One test drives MainActivity
 * instead, reaching the charts screen and reading its lines. The ids, titles, durations and links
 * asserted are the ones the started servers answer with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import com.dralerex.pro.MainActivity;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandIn;
import standin.StandInServer;

/** Online music through the stand-in servers: search, toplists, song links, covers and lyrics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnlineMusicTest {
    /**
     * Kept so tests can read its per-endpoint request counts.
     */
    private StandInServer server;

    @Before
    public void startServers() throws Exception {
        server = StandIn.start();
    }

    private static SongInfo song(String id, String title, String artist) {
        // Sets only id, title and artist; the album and lyric are null, the duration is zero, and
        // the trailing 96 is the same value PlayerControllerTest passes.
        return new SongInfo(id, title, artist, null, 0L, null, 96);
    }

    @Test
    public void searchFindsSongsByNameAndArtistAndNothingForAnUnknownWord() {
        // The first search hit carries id, artist, duration and cover from the answering source.
        SongInfo sunny = Await.search("晴天").get(0);
        assertEquals("186016", sunny.id);
        assertEquals("周杰伦", sunny.artist);
        assertEquals(269000L, sunny.durationMs);
        assertEquals("http://music.163.com/cover/186016.png", sunny.coverUrl);

        // Both sources answer; the QQ copies of the same title and artist are left out.
        List<SongInfo> byArtist = Await.call(c -> QqMusicSource.INSTANCE.searchSongsUnique("周杰伦", c));
        // Only two songs remain after duplicates are dropped, listed in the order the ids show.
        assertEquals(2, byArtist.size());
        assertEquals("186016", byArtist.get(0).id);
        assertEquals("347230", byArtist.get(1).id);

        // An unmatched word gives an empty list on both paths rather than null or an error.
        assertEquals(Collections.emptyList(), Await.search("无此词语"));
        assertEquals(Collections.emptyList(), Await.call(c -> QqMusicSource.INSTANCE.searchSongsUnique("无此词语", c)));
    }

    @Test
    public void toplistListsItsSongsAndComesFromCacheTheSecondTime() {
        // Counting toplist requests before the first fetch shows whether the second fetch reaches
        // the server.
        int before = server.served("u.y.qq.com", "/cgi-bin/musicu.fcg");
        List<SongInfo> hot = Await.tracks(new TrackQuery("26", false), true);
        assertEquals(4, hot.size());
        SongInfo first = hot.get(0);
        assertEquals("qq_0004STANDIN004", first.id);
        assertEquals("稻香", first.title);
        assertEquals(223000L, first.durationMs);
        assertEquals("https://y.gtimg.cn/music/photo_new/T002R300x300M0000004ALBUM004.jpg", first.coverUrl);
        // The second fetch equals the first, and the count rose by one over both, so the second
        // list came from the cache.
        assertEquals(hot, Await.tracks(new TrackQuery("26", false), false));
        assertEquals(before + 1, server.served("u.y.qq.com", "/cgi-bin/musicu.fcg"));

        // A TrackQuery with true here is answered from the playlist-detail path, unlike the chart
        // query above.
        List<SongInfo> playlist = Await.tracks(new TrackQuery("3778678", true), true);
        assertEquals(5, playlist.size());
        assertEquals("1859008733", playlist.get(1).id);

        // An empty answer is not cached, so the next call asks again.
        int asked = server.served("music.163.com", "/api/playlist/detail");
        // Each call for the empty playlist reaches the server, so the count rises by two.
        assertEquals(Collections.emptyList(), Await.tracks(new TrackQuery("1", true), false));
        assertEquals(Collections.emptyList(), Await.tracks(new TrackQuery("1", true), false));
        assertEquals(asked + 2, server.served("music.163.com", "/api/playlist/detail"));
    }

    /** Runs the main looper until the screen shows line (the charts load on other threads). */
    private static void awaitLine(MainActivity activity, String line) throws InterruptedException {
        // Up to 1000 rounds of idling and a 5 ms sleep, roughly five seconds plus idle time,
        // before the assertion gives up.
        for (int i = 0; i < 1000 && !ScreenReader.lines(activity).contains(line); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // The screen text is the failure message, showing what was on screen when the wait ended.
        assertTrue(ScreenReader.screen(activity), ScreenReader.lines(activity).contains(line));
    }

    /** 排行榜: each hot chart's tab names its source, and opens that chart's own songs. */
    @Test
    public void eachHotChartOpensByItsOwnLabelWithItsOwnSongs() throws Exception {
        // Follows the same path a user does: build the activity, pass onboarding, open the charts,
        // with a one-second idle after each step.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenReader.tap(activity, "开启音乐");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenReader.tap(activity, "排行榜");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The chart shown first lists this song; each tab tap must replace the list, not add to
        // it.
        awaitLine(activity, "起风了 [tap]");
        ScreenReader.tap(activity, "QQ热歌榜");
        awaitLine(activity, "稻香 [tap]");
        assertFalse(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("起风了 [tap]"));
        ScreenReader.tap(activity, "网易云热歌榜");
        awaitLine(activity, "起风了 [tap]");
        assertFalse(ScreenReader.screen(activity), ScreenReader.lines(activity).contains("稻香 [tap]"));
    }

    @Test
    public void songLinkComesFromTheFirstSourceThatHasItAndPlays() throws Exception {
        // The link resolves to a WAV served for id 186016 by the first source that has it.
        String link = Await.songUrl(song("186016", "晴天", "周杰伦"));
        assertEquals("https://music-api.gdstudio.xyz/audio/186016.wav", link);
        HttpURLConnection conn = HttpClient.INSTANCE.open(link, Collections.emptyMap());
        try (InputStream in = conn.getInputStream()) {
            // Reading 12 bytes checks the RIFF marker at offset 0 and the WAVE marker at offset 8,
            // so the link serves WAV data.
            byte[] head = in.readNBytes(12);
            assertEquals("RIFF", new String(head, 0, 4, "US-ASCII"));
            assertEquals("WAVE", new String(head, 8, 4, "US-ASCII"));
        }

        assertEquals("https://oiapi.net/audio/1859008733.wav", Await.songUrl(song("1859008733", "海阔天空", "Beyond")));
        // A Bilibili title is matched by containment against the search source's answer.
        assertEquals("https://api.xcvts.cn/audio/BV1GJ411x7h7.wav",
                Await.songUrl(song("BV1GJ411x7h7", "【B站热门】群星 - 勾指起誓", "洛天依 / 哔哩哔哩")));
        // The count before and after shows that resolving this song made exactly one request to
        // that path.
        int kuwo = server.served("oiapi.net", "/api/Kuwo");
        assertEquals("https://oiapi.net/audio/1842025914.wav", Await.songUrl(song("1842025914", "漠河舞厅", "柳爽")));
        assertEquals(kuwo + 1, server.served("oiapi.net", "/api/Kuwo"));
        // A NetEase id that no source has falls back to NetEase's own link.
        assertEquals("https://music.163.com/song/media/outer/url?id=1436709403.mp3",
                Await.songUrl(song("1436709403", "夏天的风", "火羊瞌睡了")));
    }

    @Test
    public void songLinkFailsCleanlyWhenNoSourceHasIt() {
        try {
            // No source knows this id, so resolving must throw instead of returning a link.
            Await.songUrl(song("qq_000NONE", "无此歌曲", "无名"));
            fail("resolved a song no source has");
        } catch (Exception e) {
            // The message is compared exactly, so changing the error text breaks this test.
            assertEquals("无法解析歌曲播放直链", e.getMessage());
        }
    }

    @Test
    public void coverAndLyricComeBackForAKnownSong() {
        // Cover lookup for a known id returns the cover path the server answered with.
        String cover = Await.call(c -> MusicSource.INSTANCE.fetchCoverUrl(song("186016", "晴天", "周杰伦"), c));
        assertEquals("https://music.163.com/cover/186016.png", cover);
        Bitmap bitmap = Await.call(c -> AppImageLoader.INSTANCE.loadBitmap(new WearMediaMetadata(cover), c));
        // The served cover decodes to a bitmap 16 pixels wide.
        assertEquals(16, bitmap.getWidth());
        int loads = server.served("music.163.com", "/cover/186016.png");
        Await.call(c -> AppImageLoader.INSTANCE.loadBitmap(new WearMediaMetadata(cover), c));
        // Loading the same cover again leaves the count unchanged, so the image loader answered
        // from its cache.
        assertEquals(loads, server.served("music.163.com", "/cover/186016.png"));
        int detail = server.served("music.163.com", "/api/v3/song/detail");
        // This id gets no cover and makes no song-detail request, as the unchanged count shows.
        assertNull(Await.call(c -> MusicSource.INSTANCE.fetchCoverUrl(song("BV1GJ411x7h7", "勾指起誓", "洛天依"), c)));
        assertEquals(detail, server.served("music.163.com", "/api/v3/song/detail"));

        List<?> lyric = Await.call(c -> QqMusicSource.INSTANCE.fetchLyric("0001STANDIN001", c));
        assertEquals(4, lyric.size());
        LyricLine second = (LyricLine) lyric.get(1);
        assertEquals(5000L, second.startTimeMs);
        assertEquals(10500L, second.endTimeMs);
        assertEquals("示例歌词第一行", second.text);
        assertEquals("Sample line one", second.translation);
        assertNull(((LyricLine) lyric.get(0)).translation);
        // An unknown lyric id gives an empty list rather than null.
        List<?> none = Await.call(c -> QqMusicSource.INSTANCE.fetchLyric("000NONE", c));
        assertTrue(none.isEmpty());
    }
}
