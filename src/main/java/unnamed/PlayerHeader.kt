@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

// The now playing header (CustomPlaylistLambda restarts it) and the drag-offset setters
// TaskLambda's swipe case calls.

/**
 * The now playing header: the song's title (in the accent colour while the player plays), then
 * (expanded) its artist, beside its place in the queue. A tap on the title calls onTitleClick, a tap
 * on the place calls onQueueClick.
 */
@Composable
fun nowPlayingHeader(
    song: SongInfo,
    queue: List<*>,
    viewModel: PlayerController,
    expanded: Boolean,
    accent: Color,
    onTitleClick: ActionInvoker2,
    onQueueClick: Function0<*>,
    modifier: ChainedModifier,
) {
    val index = queue.indexOfFirst { (it as? SongInfo)?.id == song.id }
    Row(modifier as Modifier, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.clickable { onTitleClick.invoke() }) {
            val playing = viewModel.playing.value == true
            Text(text = song.title, color = if (playing) accent else Color.White, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (expanded) {
                Text(text = song.artist, color = Color(0xFF888898), fontSize = 9.sp, maxLines = 1)
            }
        }
        if (index >= 0) {
            Text(
                text = "${index + 1}/${queue.size}",
                modifier = Modifier.clickable { onQueueClick.invoke() },
                color = accent,
                fontSize = 9.sp,
            )
        }
    }
}

/** A drag's direction state set to value. */
fun setAnimatedValue(state: AnimatedFloat, value: Float) {
    state.value = value
}

/** A drag offset set back to value. */
fun setAnimatedOffset(state: AnimatedFloat, value: Float) {
    state.value = value
}
