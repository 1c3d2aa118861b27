package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's AndroidComposeView (the Owner) under the name AndroidOwner: its views
 * handler, its placement scope and its key-event entry. There is no focus system here, so no key
 * event is consumed.
 */
public class AndroidOwner extends ComposeOwnerView {
    public final PlacementScope placementScope = new PlacementScope();

    /** sendKeyEvent: nothing here takes key events, so none is handled. */
    public static Object handleKeyEvent(AndroidOwner owner, KeyEvent event) {
        return Boolean.FALSE;
    }

    @Override
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return (AndroidViewsHandler) androidViewsHandler;
    }

    public PlacementScope getPlacementScope() {
        return placementScope;
    }
}
