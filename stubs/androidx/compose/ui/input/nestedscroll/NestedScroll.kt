// Stand-in for Compose UI's nested scroll connection: a scrollable's hooks before and after scrolls
// and flings. Nothing scrolls here, so nothing calls them; the defaults consume nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity
import unnamed.Offset

enum class NestedScrollSource { UserInput, SideEffect }

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset(0L)

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset(0L)

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
