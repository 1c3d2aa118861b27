// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under the name ResultHolder: the
// pager's state, its interval content and the nearest range's key-index map; as the lazy layout's
// item provider, one item per page, each composed by the interval's page content.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class ResultHolder(
    @JvmField val state: PagerScope,
    @JvmField val content: ScrollSpec,
    @JvmField val keyIndexMap: CoroutineScopeHolder,
) : LazyLayoutItemProvider {
    private object PageScope : androidx.compose.foundation.pager.PagerScope

    private val pages: PagerIntervalContent get() = content as PagerIntervalContent

    override val itemCount: Int get() = pages.pageCount

    override fun getKey(index: Int): Any = pages.key?.invoke(index) ?: index

    @Composable
    override fun Item(index: Int, key: Any) {
        @Suppress("UNCHECKED_CAST")
        (pages.pageContent as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(PageScope, index, currentComposer, 0)
    }
}
