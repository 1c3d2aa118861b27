// Stand-in for Compose UI's Android frame clock: frames come on the main looper, one every 16 ms
// of the looper's time, and carry that time in nanoseconds.
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class LooperFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val frame = Runnable { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
        handler.postDelayed(frame, 16)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }
}
