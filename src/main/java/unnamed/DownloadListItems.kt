// The search screen's list items that DownloadListContent (the first commit's list) places around its
// download rows (DownloadItemContent): the header with the back button, the keyword field, the
// search button, and the spacer and empty items (the spinner while searching is LoadingItem).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/** A composable item body as the Function3 (scope, composer, changed) the list's items are. */
@Suppress("UNCHECKED_CAST")
private fun run(body: @Composable (Any?) -> kotlin.Unit, scope: Any?, composer: Any?, changed: Any?): Any? {
    (body as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
    return kotlin.Unit
}

/** The search screen's host: the route's back action (none: no back button). */
class DownloadHost(@JvmField val onBack: Any?)

/** The search screen's header (kind 12): the back button (ActionItemContent 1) when the host has a back action. */
class HostLambda(@JvmField val kind: Int, @JvmField val host: DownloadHost) :
    LambdaBase<Any?>(3), kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val onBack = host.onBack
        if (onBack is kotlin.jvm.functions.Function0<*>) {
            ActionItemContent(onBack as Function0<*>, 1).invoke(scope, composer, changed)
        }
        return kotlin.Unit
    }
}

/** The list's fixed items: a spacer under the header, and the empty item (no results: 未找到相关歌曲, ComposeItemContent 18). */
object DownloadItems {
    private val spacer: @Composable (Any?) -> kotlin.Unit = {
        Spacers.spacer(currentComposer, androidx.compose.foundation.layout.b.c(Modifier, 4f))
    }

    @JvmField
    val SPACER_ITEM = ComposableLambdaImpl(-1012417311, false, spacer)

    @JvmField
    val EMPTY_ITEM = ComposableLambdaImpl(1185106421, false, ComposeItemContent.noSongsItem)
}

/** The keyword field (SearchScreenSlots' search decoration), and the failure of the last search (status) under it. */
class ControlsItem(
    @JvmField val query: MutableState<Any?>,
    @JvmField val status: MutableState<Any?>,
    @JvmField val scope: SongList,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val items: MutableState<Any?>,
    @JvmField val color: ValueState<Any?>,
) : LambdaBase<Any?>(3), kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (Any?) -> kotlin.Unit = {
        TextFields.basicTextField(query.value as String, { query.value = it as String }, Modifier, true, false, null, null, null, true, 1, 1,
            null, null, null, null, SearchScreenSlots(query, 6), currentComposer, 0, 0, 0)
        val text = status.value as String
        if (text.isNotEmpty()) {
            zL.b(text, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(body, scope, composer, changed)
}

/**
 * "搜索": unless a search is running, a haptic tick, then the online search for the keyword
 * (MusicSource.searchSongs, the first 20) lists its songs (items) while loading shows the spinner;
 * a failure's message goes to status.
 */
class ActionsItem(
    @JvmField val status: MutableState<Any?>,
    @JvmField val color: ValueState<Any?>,
    @JvmField val handler: CoroutineScope2,
    @JvmField val scope: SongList,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val query: MutableState<Any?>,
    @JvmField val items: MutableState<Any?>,
) : LambdaBase<Any?>(3), kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    private val search: () -> Any? = {
        if (loading.value != true) {
            (handler as? RotationScope)?.perform(9)
            loading.value = true
            scope.launch {
                MusicSource.searchSongs(query.value as String, 1, 20)
                    .onSuccess {
                        items.value = it
                        status.value = ""
                    }
                    .onFailure { status.value = it.message ?: "" }
                loading.value = false
            }
        }
        kotlin.Unit
    }
    private val body: @Composable (Any?) -> kotlin.Unit = {
        val accent = (color.value as b9).a
        zL.b("搜索", Sd.q(Modifier, true, 0.94f, search, 0), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            currentComposer, 0, 0, 0)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(body, scope, composer, changed)
}
