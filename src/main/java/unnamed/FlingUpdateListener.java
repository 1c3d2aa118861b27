/*
 * Drives LyricView's drag offset along a fling. On each animation frame, the animator's fraction
 * picks a point between start and target through LyricView.lerp.
 */
package unnamed;

import android.animation.ValueAnimator;

/**
 * Moves LyricView's drag offset along a fling from start to target.
 */
public final class FlingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LyricView view;
    public final float start;
    public final float target;

    public FlingUpdateListener(LyricView view, float start, float target) {
        this.view = view;
        this.start = start;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.view.dragOffset = LyricView.lerp(this.start, this.target, animator.getAnimatedFraction());
        // Runs after the field is set, so the view applies the offset just computed.
        this.view.applyDragOffset();
    }
}
