// Stand-in for Compose foundation's PagerDefaults: the pager's default fling behaviour, a plain
// value for its state (nothing is flung here).
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object PagerDefaults {
    private class PagerSnapFling(val state: PagerState) : TargetedFlingBehavior

    @Composable
    fun flingBehavior(state: PagerState): TargetedFlingBehavior = remember(state) { PagerSnapFling(state) }
}
