package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dralerex.pro.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.PlayerMedia;
import standin.StandIn;

/** The lyric search as the player composes it, through MainActivity's screen labels (job 7). */
@RunWith(RobolectricTestRunner.class)
public class LyricPickTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandIn.start();
    }

    private MainActivity activity;

    /** Runs the main looper, with time for other threads, until cond holds. */
    private void await(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (cond.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out:\n" + ScreenReader.screen(activity));
    }

    private boolean shows(String line) {
        return ScreenReader.lines(activity).contains(line);
    }

    /** Taps a label and lets a second pass, so that the screen it opens has come in. */
    private void tap(String label) {
        ScreenReader.tap(activity, label);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The lyric view's first line, or null. */
    private String firstLyricLine() {
        LyricView view = find(ScreenReader.root(activity));
        return view == null || view.lines.isEmpty() ? null : ((LyricViewLine) view.lines.get(0)).text;
    }

    private static LyricView find(LayoutNode node) {
        if (node.view instanceof LyricView) return (LyricView) node.view;
        for (LayoutNode child : node.children) {
            LyricView found = find(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The player's lyric view draws the playing song's lyrics; the lyrics of another song picked on
     * the lyric search page replace them and the page closes (the pick runs in the player's coroutine
     * scope, which the search page only takes as a key).
     */
    @Test
    public void pickedSongsLyricsReplaceThePlayers() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerMedia.registerLinks(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap("开启音乐");
        tap("正在播放");
        await(() -> shows("海阔天空 - Beyond"));
        tap("匹配/搜索歌词");
        ScreenReader.type(activity, "晴天");
        tap("搜索");
        await(() -> shows("晴天 - 周杰伦 [tap]"));
        tap("晴天 - 周杰伦");
        await(() -> "晴天 - 周杰伦".equals(firstLyricLine()));
        assertFalse(ScreenReader.screen(activity), shows("海阔天空 - Beyond"));
        assertFalse(ScreenReader.screen(activity), shows("搜索 [tap]"));
    }
}
