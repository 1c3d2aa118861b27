package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose UI's AndroidViewHolder as a view group (nothing is laid out here). */
public class AndroidViewHolder extends ViewGroup implements LayoutHolder {
    public AndroidViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
