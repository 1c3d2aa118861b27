/*
 * Each frame of the intro animator recomputes every row's x, y, alpha and scale from the start
 * lists captured for the intro and the targets held by the shared LyricView rows, then invalidates
 * the view to redraw. The animator's fraction is turned into milliseconds so each row runs its own
 * delayed 360 ms stretch.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.List;

/**
 * LyricView's intro: each row of the window from..to starts 52 ms after the one before it and
 * slides from its start values to its targets over 360 ms (ease-out cubic); rows outside the
 * window move from the start.
 */
public final class IntroUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LyricView view;
    public final long cascadeMs;
    public final int from;
    public final int to;
    public final List startX;
    public final List startY;
    public final List startAlpha;
    public final List startScale;
    public final int index;

    public IntroUpdateListener(LyricView view, long cascadeMs, int from, int to, List startX, List startY, List startAlpha, List startScale, int index) {
        this.view = view;
        this.cascadeMs = cascadeMs;
        this.from = from;
        this.to = to;
        this.startX = startX;
        this.startY = startY;
        this.startAlpha = startAlpha;
        this.startScale = startScale;
        this.index = index;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The fraction spans 360 ms plus the cascade; with cascadeMs 104 and fraction 0.5, elapsed
        // is 232 ms.
        float elapsedMs = animator.getAnimatedFraction() * (360L + this.cascadeMs);
        // Rows past the shorter of the two lists are left as they are.
        int count = Math.min(this.view.rows.size(), this.startX.size());
        for (int i = 0; i < count; i++) {
            AnimatedPart row = (AnimatedPart) this.view.rows.get(i);
            // Row from+2 waits 104 ms, so at 232 ms elapsed its p is (232 - 104) / 360, about
            // 0.36.
            long delayMs = (i >= this.from && i <= this.to) ? (i - this.from) * 52L : 0L;
            float p = LyricView.clamp01((elapsedMs - delayMs) / 360f);
            // Ease-out cubic: p 0.5 gives 1 - 0.125 = 0.875, so most of the movement comes early.
            float eased = 1f - (1f - p) * (1f - p) * (1f - p);
            row.x = LyricView.lerp((Float) this.startX.get(i), row.targetX, eased);
            row.y = LyricView.lerp((Float) this.startY.get(i), row.targetY, eased);
            row.alpha = LyricView.lerp((Float) this.startAlpha.get(i), row.targetAlpha, eased);
            row.scale = LyricView.lerp((Float) this.startScale.get(i), row.targetScale, eased);
        }
        this.view.invalidate();
    }
}
