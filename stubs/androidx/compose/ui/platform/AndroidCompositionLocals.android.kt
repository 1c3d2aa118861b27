// Stand-in for Compose UI's Android composition locals: the host (unnamed.HostView) provides the
// activity as LocalContext and its resources' configuration as LocalConfiguration.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalConfiguration = staticCompositionLocalOf<Configuration> {
    error("CompositionLocal LocalConfiguration not present")
}

/** The host has no vibrator: the default is the platform feedback (unnamed.RotationScope, an unnamed.Hx), which only counts requests. */
val LocalHapticFeedback = staticCompositionLocalOf<androidx.compose.ui.hapticfeedback.HapticFeedback> {
    unnamed.RotationScope()
}

/** The layout direction: left to right unless a composition provides another. */
val LocalLayoutDirection = staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }

/** The input mode manager: touch input unless a composition provides another (unnamed.ModeManagerImpl). */
val LocalInputModeManager = staticCompositionLocalOf<unnamed.ModeManager> { unnamed.ModeManagerImpl(1) }
