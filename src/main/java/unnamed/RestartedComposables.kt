// Composables that the first commit's restart lambdas re-run and no file holds, written from those
// lambdas' arguments: each shows what its parameters say, through the first commit's text item (zL.b).
@file:JvmName("RestartedComposables")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A song row (ComposableInvoker's Density2.songListItem): the title, in the accent colour while it is
 * the current song ("▶" before it while it plays), and the artist; hidden unless visible. A tap runs
 * onTap, while enabled.
 */
@Composable
fun SongRow(song: SongInfo, isCurrent: Boolean, isPlaying: Boolean, color: Long, enabled: Boolean, visible: Boolean,
    onTap: kotlin.jvm.functions.Function0<*>, onAction: kotlin.jvm.functions.Function0<*>?) {
    if (!visible) return
    val title = if (isCurrent && isPlaying) "▶ " + song.title else song.title
    zL.b(title, Sd.q(Modifier, enabled, 0.94f, { onTap.invoke() }, 0), if (isCurrent) color else Color2.White,
        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
    zL.b(song.artist, Modifier, Color2.MUTED,
        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
}
