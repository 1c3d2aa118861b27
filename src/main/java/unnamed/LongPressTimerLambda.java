/*
 * Builds a LongPressTimer on demand for the captured gesture handler, or returns null when there
 * is no handler.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class LongPressTimerLambda extends LambdaBase implements Function0 {
    public final GestureHandler target;
    public final LazyListState interaction;
    public final ViewConfiguration viewConfiguration;
    public final boolean longPress;

    /**
     * Parameter names do not match the fields: each argument is stored by position.
     */
    public LongPressTimerLambda(GestureHandler resetGesture, LazyListState onGestureStart, ViewConfiguration getViewConfiguration, boolean isRight) {
        super(0);
        this.target = resetGesture;
        this.interaction = onGestureStart;
        this.viewConfiguration = getViewConfiguration;
        this.longPress = isRight;
    }

    @Override
    public final Object invoke() {
        LongPressTimer listItemSpacer;
        GestureHandler dh = target;
        if (dh != null) {
            // The boolean picks 100 when set and 30 otherwise, and that value is passed as the
            // timer's last argument.
            long j = longPress ? 100L : 30L;
            listItemSpacer = new LongPressTimer(interaction, dh, viewConfiguration, j);
        } else {
            listItemSpacer = null;
        }
        return listItemSpacer;
    }
}
