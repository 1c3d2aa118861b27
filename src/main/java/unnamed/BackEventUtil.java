/*
 * Thin singleton wrapper over the platform android.window.BackEvent. One method builds an event
 * from touch coordinates, progress and swipe edge, and four getters read those values back. Each
 * getter first passes the event to Intrinsics.checkNotNullParameter and then delegates. INSTANCE
 * is the shared entry point, and the class keeps no state.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventUtil {
    public static final BackEventUtil INSTANCE = new BackEventUtil();

    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float getProgress(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
