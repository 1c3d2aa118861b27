/*
 * Holds a View together with an OnViewEvent callback, both in final fields.
 */
package unnamed;

import android.view.View;

public final class ViewCallbackPair {
    public final View view;
    public final OnViewEvent callback;

    public ViewCallbackPair(View view, OnViewEvent callback) {
        this.view = view;
        this.callback = callback;
    }
}
