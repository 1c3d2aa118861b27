package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.launch

/**
 * Opening a route from the library wheel, the back action's other half (see NavigationAction): the
 * panel starts at the tapped item (originState, a DpSize offset in dp, from which it grows), the
 * panel's route and the home route turn to the new route, and the panel's progress runs to 1 (at
 * once when the panel is shown full screen, which only fades). listState is the screens' list
 * state, handed on with the rest.
 */
object RouteOpening {
    @JvmStatic
    fun open(
        scope: SongList,
        originState: It<Any?>,
        routeState: It<Any?>,
        uiState: It<Any?>,
        progress: FavoriteActions,
        fullScreen: Boolean,
        listState: UiCallbacks,
        route: AppRoute,
        origin: Long,
    ) {
        originState.value = DpSize(origin)
        routeState.value = route
        uiState.value = route
        scope.launch {
            if (fullScreen) {
                progress.snapTo(1f)
            } else {
                progress.animateTo(1f, tween(300))
            }
        }
    }
}

/** The library wheel's now-playing item (its animated icon): opens the player. */
class AnimatedVector(
    @JvmField val scope: SongList,
    @JvmField val originState: It<Any?>,
    @JvmField val routeState: It<Any?>,
    @JvmField val uiState: It<Any?>,
    @JvmField val progress: FavoriteActions,
    @JvmField val fullScreen: Boolean,
    @JvmField val listState: UiCallbacks,
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(position: Any?): Any? {
        IconCache.searchByType(scope, originState, routeState, uiState, progress, fullScreen, listState, PlayerRoute.INSTANCE, (position as LongWrapper).value)
        return kotlin.Unit
    }
}

/**
 * The library wheel's local music item: opens the local music on the player's first local library (id
 * "all", which shows the downloads, when there is none yet).
 */
class ScopedSearchTypeClickHandler(
    @JvmField val scope: SongList,
    @JvmField val playerController: PlayerController,
    @JvmField val originState: It<Any?>,
    @JvmField val routeState: It<Any?>,
    @JvmField val uiState: It<Any?>,
    @JvmField val progress: FavoriteActions,
    @JvmField val fullScreen: Boolean,
    @JvmField val listState: UiCallbacks,
) : LambdaBase<Any?>(1), Function1<Any?, Any?>, AnimatedFloatState2 {
    override fun invoke(position: Any?): Any? {
        val library = playerController.localMusicManager.libraries.value.firstOrNull()
        IconCache.searchByType(scope, originState, routeState, uiState, progress, fullScreen, listState,
            LocalMusicRoute(library?.id ?: "all"), (position as LongWrapper).value)
        return kotlin.Unit
    }
}
