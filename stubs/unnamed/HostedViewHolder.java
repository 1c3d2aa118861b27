package unnamed;

import android.graphics.Canvas;
import android.view.View;

/** Stand-in for Compose UI's ViewFactoryHolder (an AndroidViewHolder): draw draws the hosted view. */
public class HostedViewHolder extends ViewHolderBase {
    public HostedViewHolder(View view) {
        super(view);
    }

    public void draw(Canvas canvas) {
        getView().draw(canvas);
    }
}
