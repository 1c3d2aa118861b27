// The actions of ScanStatusItem's two cards: the local music import (scan a folder into a new
// library) and the lyric search page's query card (search, the IME's search key, the query chips).
package unnamed

import com.dralerex.pro.data.LocalMusicLibrary
import com.dralerex.pro.data.LocalMusicManager
import java.io.File
import kotlinx.coroutines.launch

/** A haptic tick through the screen's haptic scope (the scopes the first commit names CoroutineScope2 are it). */
private fun tick(handler: Any?) {
    (handler as? RotationScope)?.perform(9)
}

/** The lyric search: as the search page's search row (triggerLyricSearch), unless one is running. */
@Suppress("UNCHECKED_CAST")
private fun searchLyrics(handler: Any?, scope: Any?, text: MutableState<*>, hasSearched: MutableState<*>, isSearching: MutableState<*>,
    results: MutableState<*>) {
    if (isSearching.value == true) return
    tick(handler)
    triggerLyricSearch(scope as kotlinx.coroutines.CoroutineScope, hasSearched as androidx.compose.runtime.MutableState<Boolean>,
        isSearching as androidx.compose.runtime.MutableState<Boolean>, results as androidx.compose.runtime.MutableState<List<Any?>>,
        text.value as String)
}

/**
 * "开始扫描并导入" (ScanStatusItem's import card): unless a scan is running, scans the chosen folder
 * (selected: a File or its path) into a new library named by name (blank: the folder's name),
 * showing the scan (scanning) and clearing the status; a failure shows "失败: " and its message,
 * a success hands the library to onComplete.
 */
class ScanImportAction(
    @JvmField val handler: CoroutineScope2,
    @JvmField val scope: SongList,
    @JvmField val scanning: MutableState<Any?>,
    @JvmField val name: MutableState<Any?>,
    @JvmField val status: MutableState<Any?>,
    @JvmField val manager: LocalMusicManager,
    @JvmField val onComplete: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val selected: MutableState<Any?>,
) : LambdaBase<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        if (scanning.value == true) return kotlin.Unit
        val folder = selected.value
        val path = if (folder is File) folder.absolutePath else folder?.toString() ?: ""
        tick(handler)
        scanning.value = true
        status.value = ""
        scope.launch {
            manager.createLibraryAndScan(name.value as? String ?: "", path)
                .onSuccess { onComplete.invoke(it as LocalMusicLibrary) }
                .onFailure { status.value = "失败: " + it.message }
            scanning.value = false
        }
        return kotlin.Unit
    }
}

/** The lyric query field's IME search key (kind 1): searches as the search button does. */
class SearchFieldCallback(
    @JvmField val handler: CoroutineScope2,
    @JvmField val text: MutableState<Any?>,
    @JvmField val scope: SongList,
    @JvmField val hasSearched: MutableState<Any?>,
    @JvmField val isSearching: MutableState<Any?>,
    @JvmField val results: MutableState<Any?>,
    @JvmField val kind: Int,
) : LambdaBase<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        searchLyrics(handler, scope, text, hasSearched, isSearching, results)
        return kotlin.Unit
    }
}

/** "开始检索歌词": searches the online sources for the query (triggerLyricSearch). */
class LyricsSearchAction(
    @JvmField val handler: CoroutineScope2,
    @JvmField val isSearching: MutableState<Any?>,
    @JvmField val text: MutableState<Any?>,
    @JvmField val scope: SongList,
    @JvmField val hasSearched: MutableState<Any?>,
    @JvmField val results: MutableState<Any?>,
) : LambdaBase<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        searchLyrics(handler, scope, text, hasSearched, isSearching, results)
        return kotlin.Unit
    }
}

/**
 * A row's items (a LazyRow's content) by kind. Kind 0, the lyric query card's chips (MusicListItemContent
 * 1 and 2). Kind 1, the local music header's source pills (TabRowContent kind
 * 1 over the entries, the selected one, the accent and the state a tap writes the entry's id to).
 */
class ButtonBarContent private constructor(
    @JvmField val kind: Int,
    @JvmField val scope: Any?,
    @JvmField val handler: CoroutineScope2,
    @JvmField val text: MutableState<Any?>,
    @JvmField val hasSearched: MutableState<Any?>,
    @JvmField val isSearching: MutableState<Any?>,
    @JvmField val results: MutableState<Any?>,
    @JvmField val song: SongInfo?,
    @JvmField val query: String?,
    @JvmField val entries: PlaylistRef?,
    @JvmField val accent: AnimatedColorState<*>?,
    @JvmField val extra: MutableState<Any?>?,
) : LambdaBase<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {

    constructor(scope: SongList, handler: CoroutineScope2, text: MutableState<Any?>, hasSearched: MutableState<Any?>,
        isSearching: MutableState<Any?>, results: MutableState<Any?>, song: SongInfo, query: String) :
        this(0, scope, handler, text, hasSearched, isSearching, results, song, query, null, null, null)

    constructor(entries: PlaylistRef, selected: Any?, accent: AnimatedColorState<*>, handler: CoroutineScope2, state: MutableState<Any?>,
        second: MutableState<Any?>, third: MutableState<Any?>, fourth: MutableState<Any?>) :
        this(1, selected, handler, state, second, third, fourth, null, null, entries, accent, null)

    override fun invoke(p1: Any?): Any? {
        val list = p1 as ZD
        if (kind == 1) {
            // The header hands on its list's host; the pills mark the entry of its source (a library's id, or the downloads).
            val id = (scope as ScopeHost).source?.id ?: DOWNLOADS
            val selected = entries!!.find { (it as TabEntry).id == id }
            list.c(entries.size, null, ComposableLambdaImpl(-1219454329, true,
                TabRowContent(entries, selected, accent, handler, text as MutableValue<*>, 1)))
            return kotlin.Unit
        }
        // The first commit's chips (MusicListItemContent 1 精简歌名: the query the page started with; 2 原标题:
        // the song's own title): a tap puts it in the query and searches.
        list.b("chip_query", MusicListItemContent(handler, query, text, scope as SongList, hasSearched, isSearching, results, 1))
        list.b("chip_title", MusicListItemContent(handler, song, text, scope, hasSearched, isSearching, results, 2))
        return kotlin.Unit
    }
}
