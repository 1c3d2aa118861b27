/*
 * Turns the Android Rect into a Compose IntRect and runs the capturer over that region of the
 * session. It then hands the area the capturer reports back to the callback as an Android Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

internal class ScrollCaptureRegionCoroutine(
    private val capturer: ScrollCapturer,
    private val session: ScrollCaptureSession,
    private val region: Rect,
    private val callback: Consumer<Rect?>
) {
    suspend fun run() {
        val scRegion = androidx.compose.ui.unit.IntRect(region.left, region.top, region.right, region.bottom)
        val resultMetrics = capturer.capture(session, scRegion)
        callback.accept(resultMetrics.toAndroidRect())
    }
}
