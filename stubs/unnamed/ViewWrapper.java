package unnamed;

import android.view.View;

/** Stand-in for the Compose UI helper built around a host View (made by ViewWrapperFactory): it keeps the view. */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
