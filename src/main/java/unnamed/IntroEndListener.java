package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends LyricView's intro if no newer intro started (serial): exit mode is cleared and the springs
 * take over from where the rows are, so the frame tick animates them again.
 */
public final class IntroEndListener extends AnimatorListenerAdapter {
    public final LyricView view;
    public final int serial;

    public IntroEndListener(LyricView view, int serial) {
        this.view = view;
        this.serial = serial;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        LyricView lyricView = this.view;
        if (lyricView.introSerial != this.serial) {
            return;
        }
        lyricView.exitMode = false;
        for (int i = 0; i < lyricView.rows.size(); i++) {
            AnimatedPart row = (AnimatedPart) lyricView.rows.get(i);
            row.x = row.targetX;
            if (row.yAnim != null) {
                row.yAnim.snapTo(row.y);
                row.yAnim.animateTo(row.targetY, 0f);
            }
            if (row.scaleAnim != null) {
                row.scaleAnim.snapTo(row.scale);
                row.scaleAnim.animateTo(row.targetScale, 0f);
            }
            if (row.alphaAnim != null) {
                row.alphaAnim.snapTo(row.alpha);
                row.alphaAnim.animateTo(row.targetAlpha, 0f);
            }
        }
        lyricView.scheduleFrame();
        lyricView.invalidate();
    }
}
