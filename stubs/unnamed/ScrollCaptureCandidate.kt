// Stand-in for Compose UI's scroll capture candidate: a scrollable semantics node, how deep it is,
// its bounds in the root and its coordinator.
package unnamed

import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class ScrollCaptureCandidate(
    val node: SemanticsNode,
    val depth: Int,
    val viewportBoundsInWindow: IntRect,
    val coordinates: NodeCoordinator,
)
