// Stand-in for Compose UI's AndroidView: the view is made once by factory with the composition's
// context, and update runs on it at each composition. There is no renderer, so it is not placed:
// a node holds it (LayoutNode.view), where the screen's tree can reach it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import unnamed.LayoutNode
import unnamed.NodeApplier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    ComposeNode<LayoutNode, NodeApplier>(
        factory = { LayoutNode() },
        update = {
            set(modifier) { setModifier(it) }
            set(view) { this.view = it }
        },
    )
    update(view)
}
