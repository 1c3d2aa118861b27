package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class Screens1Test {

    private static List<LyricLine> lines() {
        return Arrays.asList(
                new LyricLine(0L, 5000L, "first line", null, null),
                new LyricLine(5000L, 9000L, "second line", "translated", null),
                new LyricLine(9000L, 12000L, "third line", null, null));
    }

    /** Lyrics: the synced line follows the set time, then the playing clock moves it on. */
    @Test
    public void lyricViewFollowsPlaybackTime() {
        LyricView view = new LyricView(RuntimeEnvironment.getApplication());
        view.setLyricsFromApp(lines());
        assertTrue(view.hasLyrics);
        assertEquals("second line\ntranslated", ((LyricViewLine) view.lines.get(1)).text);

        view.setCurrentTime(6000L);
        assertEquals(1, view.activeIndex);

        // The view is not attached, so the test runs its frame tick.
        view.setPlaybackRunning(true);
        ShadowSystemClock.advanceBy(Duration.ofMillis(3500));
        view.frameRunnable.run();
        assertEquals(2, view.activeIndex);

        // Paused, the time stays where it stopped.
        view.setPlaybackRunning(false);
        long frozen = LyricView.animatedTimeOf(view);
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        view.frameRunnable.run();
        assertEquals(frozen, LyricView.animatedTimeOf(view));
    }

    /** Tapping a line seeks to its start; a tap on the view without lyrics opens the match sheet. */
    @Test
    public void lyricViewSeekAndEmptyTap() {
        LyricView view = new LyricView(RuntimeEnvironment.getApplication());
        List<Object> seeks = new ArrayList<>();
        view.setOnLyricSeekListener(new CallbackBridge((jj) t -> {
            seeks.add(t);
            return kotlin.Unit.INSTANCE;
        }));
        int[] opened = {0};
        view.setOnEmptyClickListener(new CallbackBridge((Function0) () -> {
            opened[0]++;
            return kotlin.Unit.INSTANCE;
        }));

        long now = SystemClock.uptimeMillis();
        assertTrue(view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0)));
        assertEquals(1, opened[0]);

        view.setLyricsFromApp(lines());
        view.seekToLine(2);
        assertEquals(Arrays.asList(9000L), seeks);
        // An index past the last line seeks nowhere.
        view.seekToLine(7);
        assertEquals(1, seeks.size());
        // With lyrics loaded, a tap no longer opens the match sheet.
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0));
        assertEquals(1, opened[0]);
    }

    /** A new row height takes effect on lyrics already loaded. */
    @Test
    public void lyricRowsAreMeasuredAgainAfterAStyleChange() {
        LyricView view = new LyricView(RuntimeEnvironment.getApplication());
        view.setLyricsFromApp(lines());
        view.measureRows();
        float before = view.rowHeight(0);
        view.setTextStyle(16f, 120f, "default");
        view.measureRows();
        assertTrue(view.rowHeight(0) > before);
    }

}
