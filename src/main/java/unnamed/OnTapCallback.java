package unnamed;

/**
 * The settings screen's second route action: it captures what the screen's back action
 * (NavigationAction) does, plus the panel's size state and the wheel's list state, and goes back
 * as that action does (kind 10).
 */
public final class OnTapCallback extends NavigationAction {
    public final It extraState;
    public final UiCallbacks extraCallbacks;

    public OnTapCallback(FavoriteActions progress, SongList scope, boolean fullScreen, UiCallbacks listState, It uiState,
            It routeState, It extraState, UiCallbacks extraCallbacks) {
        super(progress, scope, fullScreen, listState, uiState, routeState, 10);
        this.extraState = extraState;
        this.extraCallbacks = extraCallbacks;
    }
}
