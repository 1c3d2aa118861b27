package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Writes the current time as HH:mm to [timeState] once a second.
 */
internal class ClockTicker(
    private val timeState: It<String>,
) {
    suspend fun run() {
        val fmt = SimpleDateFormat("HH:mm", Locale.getDefault())
        // The loop has no exit condition, so only a thrown exception ends it.
        while (true) {
            timeState.value = fmt.format(Date())
            wm.H(1000L)
        }
    }
}
