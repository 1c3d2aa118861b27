package unnamed;

/**
 * Stand-in for Compose UI's PopupLayout: a popup is composed in place as plain children of its
 * anchor (the screen reader sees its content while it is shown), not in a window of its own, so
 * there is no window position to follow the anchor's scrolling.
 */
public class PopupLayout {
    /** Repositions the popup's window over its anchor: there is no such window here. */
    public void updatePosition() {
    }
}
