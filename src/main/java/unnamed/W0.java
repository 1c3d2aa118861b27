/*
 * Global layout listener that calls H on its q1 each time the view tree reports a layout pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class W0 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final q1 a;

    public W0(q1 a) {
        this.a = a;
    }

    @Override
    public final void onGlobalLayout() {
        a.H();
    }
}
