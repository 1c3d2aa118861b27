package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The clock over an open screen (the home screen shows it over every route but the player): the
 * time as HH:mm, brought up to date each second by ClockTicker. The other arguments (style, colour,
 * padding, content) are not given by the home screen and not used.
 */
@Composable
fun clockDisplay(modifier: Modifier?, style: Any?, color: Any?, padding: Any?, content: Any?) {
    val time = remember { AnimationSpecs.mutableStateOf(SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())) }
    LaunchedEffect(Unit) {
        ClockTicker(time).run()
    }
    zL.b(time.value, modifier ?: Modifier, Color2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        currentComposer, 0, 0, 0)
}
