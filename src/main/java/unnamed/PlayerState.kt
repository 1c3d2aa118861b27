// The local music page's folder (AnimatedSongContent): the folder the browser has open.
package unnamed

import java.io.File

/** The folder the local music's folder browser has open (a folder row opens one, the header's back goes up, the import page's 扫描文件夹 opens the picked one); the browser reads it as its BrowserState. */
class PlayerState(folder: File) : MutableValue<Any?>(folder), BrowserState
