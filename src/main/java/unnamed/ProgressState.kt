package unnamed

import androidx.compose.animation.core.FloatConverter

/**
 * How far the route panel is open over the library wheel: 0 shows only the wheel, 1 the open
 * screen. Opening a route animates it to 1; back (DismissHandler) animates it to 0, then the route
 * clears.
 */
class ProgressState : AnimatedValue(0f, FloatConverter)
