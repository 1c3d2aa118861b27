package unnamed;

/**
 * Stand-in for Compose UI's PopupLayout: a popup is composed in place as plain children of its
 * anchor (the screen reader sees its content while it is shown), not in a window of its own, so
 * there is no window position to follow the anchor's scrolling.
 */
public class PopupLayout implements PositionHost {
    /** Repositions the popup's window over its anchor: there is no such window here. */
    public void updatePosition() {
    }

    /** Keeps the position provider (nothing is positioned here). */
    public PositionProvider positionProvider;

    @Override
    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** x2: the popup's parameters as updateParameters sets them (kept; there is no window here). */
    public Function0 onDismissRequest;
    public LoadRequest properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    @Override
    public void bindRequest(Function0 onDismiss, LoadRequest request, String testTag, LayoutDirection direction) {
        this.onDismissRequest = onDismiss;
        this.properties = request;
        this.testTag = testTag;
        this.layoutDirection = direction;
    }

    /** The position effect's refresh: updatePosition. */
    @Override
    public void refresh() {
        updatePosition();
    }
}
