package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dralerex.pro.MainActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.PlayerMedia;
import standin.StandIn;

/**
 * The repeating spinner animations (infiniteRepeatable of a tween, as the player screen builds
 * them) run through the first commit's RepeatingSpec and TimedTransition; the player's title flip
 * (AnimatedContent) lets the leaving titles go.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeAnimationTest {
    private static final long MS = 1_000_000L;

    private static float valueAt(QN spec, long millis) {
        return spec.b(millis * MS, new FloatAnimationVector(0f), new FloatAnimationVector(100f), new FloatAnimationVector(0f)).getValueAt(0);
    }

    @Test
    public void repeatedTweenRestartsOrReversesEachPeriodAndNeverEnds() {
        QN restart = en.c0(en.x0(300, 0, kg.d, 2), 1).vectorize();
        QN reverse = en.c0(en.x0(300, 0, kg.d, 2), 2).vectorize();

        assertEquals(33.33f, valueAt(restart, 100), 0.01f);
        assertEquals(33.33f, valueAt(reverse, 100), 0.01f);
        // 400 ms is 100 ms into the second period: a restart starts over, a reverse runs back.
        assertEquals(33.33f, valueAt(restart, 400), 0.01f);
        assertEquals(66.67f, valueAt(reverse, 400), 0.01f);
        // Third period: both run forward again.
        assertEquals(33.33f, valueAt(reverse, 700), 0.01f);
        assertTrue(restart.a());
        assertEquals(Long.MAX_VALUE, restart.e(new FloatAnimationVector(0f), new FloatAnimationVector(100f), new FloatAnimationVector(0f)));
    }

    @Test
    public void delayedTweenHoldsItsStartThenLastsDelayPlusDuration() {
        TimedTransition tween = new TweenSpec(300, 100, kg.d).vectorize();

        assertEquals(0f, valueAt(tween, 50), 0f);
        assertEquals(50f, valueAt(tween, 250), 0.01f);
        assertEquals(100f, valueAt(tween, 500), 0f);
        assertEquals(400 * MS, tween.e(new FloatAnimationVector(0f), new FloatAnimationVector(100f), new FloatAnimationVector(0f)));
    }

    /** Runs the main looper until the song titled title plays (no clock time passes, so a playing song doesn't end). */
    private static void awaitPlaying(MainActivity activity, String title) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            SongInfo song = (SongInfo) activity.audioPlayerManager.currentSong.getValue();
            if (song.title.equals(title) && Boolean.TRUE.equals(activity.audioPlayerManager.playing.getValue())) return;
            Thread.sleep(5);
        }
        fail(ScreenReader.screen(activity));
    }

    /** After 下一首 twice, once the title flip's exit time has passed, the cover page shows only the current song's title and artist. */
    @Test
    public void coverPageKeepsOnlyTheCurrentTitleOnceTheOldOnesHaveLeft() throws Exception {
        StandIn.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerMedia.registerLinks(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenReader.tap(activity, "开启音乐");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenReader.tap(activity, "正在播放");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenReader.tap(activity, "播放");
        awaitPlaying(activity, "海阔天空");
        ScreenReader.tap(activity, "下一首");
        awaitPlaying(activity, "晴天");
        ScreenReader.tap(activity, "下一首");
        awaitPlaying(activity, "【B站热门】群星 - 勾指起誓");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        List<String> lines = ScreenReader.lines(activity);
        List<String> cover = lines.subList(0, lines.indexOf("上一首 [tap]"));
        assertEquals(Arrays.asList("【B站热门】群星 - 勾指起誓", "洛天依 / 哔哩哔哩"), cover.subList(cover.size() - 2, cover.size()));
        assertFalse(cover.toString(), cover.contains("海阔天空") || cover.contains("晴天"));
    }
}
