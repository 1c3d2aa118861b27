package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The crash screen's copy button (kind 0): the crash text goes to the clipboard and the button
 * shows it was copied, for two seconds.
 */
class CopyAction(
    @JvmField val context: Context,
    @JvmField val text: String,
    @JvmField val scope: CoroutineScope2,
    @JvmField val listScope: SongList,
    @JvmField val copied: MutableState<Boolean>,
    @JvmField val kind: Int,
) : LambdaBase<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("crash", text))
        copied.value = true
        listScope.launch {
            delay(2000)
            copied.value = false
        }
        return kotlin.Unit
    }
}
