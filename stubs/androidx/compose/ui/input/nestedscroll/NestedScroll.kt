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

/** Lets a scrollable hand its scrolls to its nested scroll parents; kept, never dispatched. */
class NestedScrollDispatcher

fun androidx.compose.ui.Modifier.nestedScroll(
    connection: NestedScrollConnection,
    dispatcher: NestedScrollDispatcher? = null,
): androidx.compose.ui.Modifier = this then unnamed.PlainElement("nestedScroll", connection, dispatcher)
