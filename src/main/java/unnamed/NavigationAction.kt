package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.launch

/**
 * Back from an open route (a screen's back button, or the edge swipe over the panel): the home
 * route turns to the wheel at once, so the wheel is composed again under the panel; the panel's
 * progress runs to 0 (at once when the panel is shown full screen, which only fades), then the
 * panel's route clears. uiState is the route the home screen is heading to, routeState the one the
 * panel shows. kind tells the callers apart (1 and 2 the panel's swipe, 3 to 9 the screens).
 */
open class NavigationAction(
    @JvmField val progress: FavoriteActions,
    @JvmField val scope: SongList,
    @JvmField val fullScreen: Boolean,
    @JvmField val listState: UiCallbacks,
    @JvmField val uiState: It<AppRoute?>,
    @JvmField val routeState: It<AppRoute?>,
    @JvmField val kind: Int,
) : LambdaBase<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        uiState.value = IdleState.INSTANCE
        scope.launch {
            if (fullScreen) {
                progress.snapTo(0f)
            } else {
                progress.animateTo(0f, tween(300))
            }
            routeState.value = null
        }
        return kotlin.Unit
    }
}

/** Back from an open route under the name the home screen gives it. */
class DismissHandler(
    progress: ProgressState,
    scope: SongList,
    fullScreen: Boolean,
    listState: ListState,
    uiState: It<AppRoute?>,
    routeState: It<AppRoute?>,
    kind: Int,
) : NavigationAction(progress, scope, fullScreen, listState, uiState, routeState, kind)
