// Stand-in for Compose foundation's BoxWithConstraints: a Box node whose content gets the largest
// size it may take; nothing is measured, so that is the screen's size in dp (LocalConfiguration).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import unnamed.BoxWithConstraintsScope

private class ScreenConstraintsScope(private val width: Float, private val height: Float) : BoxWithConstraintsScope {
    override fun getMaxWidth(): Float = width

    override fun getMaxHeight(): Float = height
}

/** content is the plain three-argument lambda (scope, composer, changed) the Java callers pass. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier,
    content: kotlin.jvm.functions.Function3<BoxWithConstraintsScope, Any?, Int, Any?>,
) {
    val configuration = LocalConfiguration.current
    val scope = ScreenConstraintsScope(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
    PlainLayout(unnamed.E6.e(Alignment.TopStart, false), modifier) {
        content.invoke(scope, currentComposer, 0)
    }
}
