package unnamed;

import android.view.View;

/** Stand-in for Compose UI's AndroidViewHolder: the hosted view and whether it is being drawn. */
public class ViewHolderBase {
    public boolean isDrawing;
    private final View view;

    public ViewHolderBase(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
