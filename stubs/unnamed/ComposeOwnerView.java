package unnamed;

/** Stand-in for Compose UI's AndroidComposeView (the Owner): its views handler and drag-and-drop manager. */
public class ComposeOwnerView {
    public Object androidViewsHandler;
    public Object dragAndDropManager;

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
