// Stand-in for Compose UI's scroll capture as the first commit's ScrollCaptureRegionCoroutine uses
// it: a capturer that captures one region of a scrollable (the platform asks for none here) and
// IntRect.toAndroidRect.
package unnamed

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

interface ScrollCapturer {
    /** Captures what shows in captureArea into the session's surface; gives the area captured. */
    suspend fun capture(session: ScrollCaptureSession, captureArea: IntRect): IntRect
}

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
