package unnamed

import androidx.compose.animation.core.FloatConverter

/**
 * How far the route panel is open over the library wheel: 0 shows only the wheel, 1 the open
 * screen. Opening a route animates it to 1; back (NavigationAction) animates it to 0, then the
 * route clears. The screens take it under the name FavoriteActions, the home screen as
 * ProgressState: one holder.
 */
open class FavoriteActions : AnimatedValue(0f, FloatConverter)

/** The route panel's progress under the name the home screen gives it. */
class ProgressState : FavoriteActions()
