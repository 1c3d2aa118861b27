/*
 * Repositions a popup each time the view tree this listener is registered on reports a scroll, by
 * calling the owner's updatePosition.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    public final PopupLayout owner;

    public ScrollChangedListener(PopupLayout popupLayout) {
        this.owner = popupLayout;
    }

    @Override
    public final void onScrollChanged() {
        this.owner.updatePosition();
    }
}
