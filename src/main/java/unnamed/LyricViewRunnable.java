/*
 * Drives a LyricView's redraws from the UI thread queue. The tick path advances each row's four
 * animations by a clamped frame time, keeps the view synced to playback while playing, posts an
 * invalidation when something visibly moved, and calls scheduleFrame again so ticks continue while
 * the view has lyrics. All state it reads and writes, such as lastAnimateRealtime, rows and the
 * flags, lives on the view.
 */
package unnamed;

import android.os.SystemClock;

/**
 * kind 0 is the delayed seek: it returns the list to the seek target. Any other kind runs one
 * animation tick.
 */
public final class LyricViewRunnable implements Runnable {
    public final int kind;
    public final LyricView view;

    public LyricViewRunnable(LyricView lyricView, int kind) {
        this.kind = kind;
        this.view = lyricView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.view.snapToActive();
                return;
            default:
                LyricView view = this.view;
                // Cleared before any scheduleFrame call below; when hasLyrics is false nothing
                // reschedules and the ticks stop.
                view.frameScheduled = false;
                if (view.hasLyrics) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Frame delta in seconds, clamped; the first frame uses a nominal 16 ms step.
                    float delta = Math.max(0.001f, Math.min(0.025f, (elapsedRealtime - view.lastAnimateRealtime) / 1000.0f));
                    if (view.lastAnimateRealtime <= 0) {
                        delta = 0.016f;
                    }
                    view.lastAnimateRealtime = elapsedRealtime;
                    if (view.playing) {
                        view.syncToTime(LyricView.animatedTimeOf(view), false);
                        view.postInvalidateOnAnimation();
                    }
                    // In exit mode the rows keep their values and only the next tick is scheduled.
                    if (view.exitMode) {
                        view.scheduleFrame();
                        return;
                    }
                    boolean changed = false;
                    for (int i = 0; i < view.rows.size(); i++) {
                        AnimatedPart row = (AnimatedPart) view.rows.get(i);
                        Animatable2 offsetAnim = row.yAnim;
                        // A row missing any of its four animators is left untouched.
                        if (offsetAnim != null && row.alphaAnim != null && row.scaleAnim != null && row.fillAnim != null) {
                            offsetAnim.advance(delta);
                            row.alphaAnim.advance(delta);
                            row.scaleAnim.advance(delta);
                            row.fillAnim.advance(delta);
                            float offset = row.yAnim.value;
                            float alpha = row.alphaAnim.value;
                            float scale = row.scaleAnim.value;
                            float highlight = row.fillAnim.value;
                            // Motion under 0.01 for y or 0.001 for the others does not count as a
                            // change, though the new values are still stored below.
                            if (Math.abs(offset - row.y) > 0.01f || Math.abs(alpha - row.alpha) > 0.001f || Math.abs(scale - row.scale) > 0.001f || Math.abs(highlight - row.fill) > 0.001f) {
                                changed = true;
                            }
                            row.y = offset;
                            row.alpha = alpha;
                            row.scale = scale;
                            row.fill = highlight;
                        }
                    }
                    // While playing, an invalidation was already posted above, so this one only
                    // covers animation while paused.
                    if (changed && !view.playing) {
                        view.postInvalidateOnAnimation();
                    }
                    view.scheduleFrame();
                    return;
                }
                return;
        }
    }
}
