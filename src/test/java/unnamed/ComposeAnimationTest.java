package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The repeating spinner animations (infiniteRepeatable of a tween, as the player screen builds
 * them) run through the first commit's RepeatingSpec and TimedTransition.
 */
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
}
