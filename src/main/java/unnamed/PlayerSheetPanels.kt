// The first commit's player sheet (PlayerSheetContent) names these and no first-commit file holds
// them: its backdrop, and the panels it shows over the pager, each handing on to PlayerUiKt's page
// for it (aodScreen, choiceListPage, playModePage, infoSection, lyricSearchPage) with the sheet's
// flag closing it.
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalHapticFeedback
import com.dralerex.pro.data.CustomPlaylist
import kotlin.jvm.functions.Function3
import kotlin.math.PI

/** The colours the sheet's backdrop is made from (the sheet's first value): CoverArt is one. */
interface PlayerBackdrop {
    val accent: Color
}

/**
 * The sheet's backdrop (Intrinsics.playerBackground): the first commit's animated glow (WaveLambda's
 * canvas mode), its ellipses in the cover's accent at [alpha] (the glow's strength); at 0 (the glow
 * setting off) nothing is composed. The ellipses wander on a looping clock, which stands still in
 * low performance mode.
 */
fun playerBackground(backdrop: PlayerBackdrop, alpha: Float, lowPerformance: Boolean, modifier: Modifier, composer: Composer) =
    compose(composer) {
        if (alpha > 0.0f) {
            val clock = if (lowPerformance) {
                remember { mutableFloatStateOf(0.0f) }
            } else {
                rememberInfiniteTransition("player_backdrop")
                    .animateFloat(0.0f, 2.0f * PI.toFloat(), infiniteRepeatable(tween(24000, easing = LinearEasing)))
            }
            Canvas(modifier, WaveLambda(BACKDROP_WAVES, alpha, listOf(Color2(backdrop.accent)), WaveClock(clock)))
        }
    }

/** The backdrop's ellipses: three slow ones spread over the sheet. */
private val BACKDROP_WAVES = listOf(
    WaveParams(1.0f, 0.3f, 0.35f, 0.12f, 0.1f, 0.0f, 0.1f, 0.8f, 12.0f, 0),
    WaveParams(0.8f, 0.7f, 0.45f, 0.1f, 0.12f, 2.1f, 0.05f, 0.9f, 10.0f, 0),
    WaveParams(1.2f, 0.5f, 0.7f, 0.14f, 0.08f, 4.2f, 0.0f, 0.7f, 14.0f, 0),
)

/** Runs a page as the content of the sheet's panel (an AnimatedVisibility block). */
private fun compose(composer: Composer, page: @Composable () -> Unit) {
    (page as (Composer, Int) -> Unit)(composer, 1)
}

/**
 * The sheet's ambient screen: the song, its current lyric line and the progress (aodScreen); taps
 * toggle play/pause through the route's play/pause action, as the controls' button does, and a swipe
 * closes it (its flag).
 */
class DetailsPanelContent(
    private val song: SongInfo?,
    private val player: PlayerController,
    private val isPlaying: Boolean,
    private val onPlayPause: kotlin.jvm.functions.Function0<*>,
    private val lyrics: State<*>,
    private val colorState: State<*>,
    private val shownFlag: MutableState<Boolean>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val lines = lyrics.value as? List<LyricLine> ?: emptyList()
        aodScreen(song, lines, player, isPlaying, readColor(colorState), { onPlayPause.invoke() }, { shownFlag.value = false })
    }
}

/**
 * The sheet's list panels over a state: kind 0 picks what to play from a list (a playlist plays from
 * its first song, a song plays alone, as the running list page does), kind 1 the play mode (the current mode; a choice sets and
 * saves it, as the running page does). A choice closes the panel.
 */
class PanelContentLambda(
    private val items: State<*>,
    private val colorState: State<*>,
    private val shownFlag: MutableState<Boolean>,
    private val player: PlayerController,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        val accent = readColor(colorState)
        val onDismiss = { shownFlag.value = false }
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            choiceListPage(items.value as? List<Any?> ?: emptyList(), accent, onDismiss, { chosen -> playChoice(player, chosen) })
        } else {
            val haptic = LocalHapticFeedback.current as CoroutineScope2
            @Suppress("UNCHECKED_CAST")
            playModePage(items.value as? PlayMode ?: PlayMode.LIST_LOOP, accent, onDismiss, DispatchLambda2(haptic, 9, player) as SelectionCallback)
        }
    }
}

/**
 * ComposeSlotLambda kind 3: the song's info panel; an edited title and artist are saved by the first
 * commit's OnboardingLambda kind 14 (the player, its download, local library and playlists), which
 * closes the panel.
 */
fun songInfoPanel(song: SongInfo, colorState: State<*>, shownFlag: MutableState<Boolean>, player: PlayerController, composer: Composer) =
    compose(composer) {
        @Suppress("UNCHECKED_CAST")
        infoSection(song, readColor(colorState), { shownFlag.value = false }, OnboardingLambda(player, 14, shownFlag) as SongEditHandler)
    }

/** ComposeSlotLambda kind 4: the lyric search panel; the song picked goes to onLyricsSelected (the player's pick). */
@Suppress("UNCHECKED_CAST")
fun lyricSearchPanel(song: SongInfo, onLyricsSelected: kotlin.jvm.functions.Function1<Any?, *>, colorState: State<*>,
    shownFlag: MutableState<Boolean>, composer: Composer) =
    compose(composer) {
        lyricSearchPage(song, readColor(colorState), { shownFlag.value = false }, onLyricsSelected as (Any?) -> Unit)
    }

/** The list page's pick: a playlist plays from its first song, a song plays alone. */
internal fun playChoice(player: PlayerController, chosen: Any?) {
    if (chosen is CustomPlaylist) {
        val first = chosen.songs.firstOrNull()
        if (first != null) {
            PlayerController.playSong(player, first, chosen.songs, chosen, 0L, 8)
        }
    } else if (chosen is SongInfo) {
        PlayerController.playSong(player, chosen, null, null, 0L, 14)
    }
}
