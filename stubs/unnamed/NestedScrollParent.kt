// Stand-in for Compose UI's nested scroll node as the first commit's NestedScrollCoordinator reads
// it: attached or not, its parent node (NestedScrollUtils.findParent), and flings handed to its
// connection. Nothing flings here.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity

open class NestedScrollParent(
    @JvmField val connection: NestedScrollConnection,
    @JvmField var parent: NestedScrollParent? = null,
) {
    @JvmField var isAttached: Boolean = false

    suspend fun preFling(available: Velocity): Velocity = connection.onPreFling(available)

    suspend fun postFling(consumed: Velocity, available: Velocity): Velocity = connection.onPostFling(consumed, available)
}

object NestedScrollUtils {
    @JvmStatic
    fun findParent(node: NestedScrollParent): Any? = node.parent
}
