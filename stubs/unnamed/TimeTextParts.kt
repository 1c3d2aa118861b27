// Stand-in for Wear Compose's TimeText pieces that the first commit's own timeText (PlayerUiKt)
// builds on: the time source with its format (TimeSourceFormat), the clock (ClockLambdas), the
// linear scope and its default content (the time alone), and CurvedLayout with its scope and
// curvedText. Nothing is curved, measured or drawn: each text is one Text node.
package unnamed

import kotlin.Pair
import kotlin.Unit
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.wear.compose.foundation.CurvedModifier

/** Wear's DefaultTimeSource: the time shown in [timeFormat] (a DateFormat pattern). */
class TimeSourceFormat(val timeFormat: String, val flags: Int)

/** TimeText's clock: the current time in milliseconds. */
object ClockLambdas {
    val currentTime: () -> Long = { System.currentTimeMillis() }
}

/** The linear TimeText's scope: the texts added to it, shown in order by [show]. */
class LinearTimeTextScope(time: Any?, val timeTextStyle: TextStyle) {
    val timeText: String = time as String

    val texts = ArrayList<Pair<String, TextStyle?>>()

    /** Adds the time. */
    fun time() {
        texts.add(Pair(timeText, timeTextStyle))
    }

    /** Adds a text beside the time. */
    fun text(text: String, style: TextStyle? = null) {
        texts.add(Pair(text, style ?: timeTextStyle))
    }

    @Composable
    fun show() {
        for (piece in texts) {
            Text(piece.first, style = piece.second)
        }
    }
}

/** TimeText's default content: the time alone. */
object DefaultTimeTextContent : (LinearTimeTextScope) -> Unit {
    override fun invoke(scope: LinearTimeTextScope) {
        scope.time()
    }
}

/** CurvedLayout's scope: the curved texts added to it. */
class CurvedScope {
    val texts = ArrayList<Pair<String, TextStyle?>>()
}

fun CurvedScope.curvedText(text: String, style: TextStyle? = null, modifier: CurvedModifier = CurvedModifier) {
    texts.add(Pair(text, style))
}

/** CurvedLayout: contentBuilder adds the texts (given a CurvedScope), each shown as a Text node. */
@Composable
fun curvedLayout(modifier: Modifier, anchor: Float, anchorType: Float, angularDirection: Int, contentBuilder: Function1<*, *>) {
    val scope = CurvedScope()
    @Suppress("UNCHECKED_CAST")
    (contentBuilder as Function1<Any?, Any?>).invoke(scope)
    Box(modifier) {
        for (piece in scope.texts) {
            Text(piece.first, style = piece.second)
        }
    }
}
