package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking

/** The screens' suspending loads, run to their end for Screens2Test (Java can't call functions that return a Result). */
object Screens2Calls {
    /** The chart load of the toplist screen (ReadStateCoroutine) for the chart selected now. */
    @JvmStatic fun selectedChartTracks(selection: MutableState<TrackQuery>): List<SongInfo> =
        runBlocking { ReadStateCoroutine(selection) }.getOrThrow()
}
