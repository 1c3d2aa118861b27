// Stand-in for Compose UI's FocusOwnerImpl under its short name: the invalidation manager (g: the
// focus targets scheduled to update, added by b) and the transaction manager (h). Plain values:
// there is no focus system on this host.
package androidx.compose.ui.focus

class b : unnamed.oi, unnamed.FocusManager {
    @JvmField
    val g = Invalidations()

    @JvmField
    val h = unnamed.Bi()

    /** The root focus target (the focus search's end). */
    @JvmField
    var f: Any? = null

    /** clearFocus(force, refreshFocusEvents): nothing holds focus here, so nothing is cleared. */
    fun a(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean = false

    /** moveFocus(direction): nothing can take focus here, so focus does not move. */
    fun d(focusDirection: Int): Boolean = false

    class Invalidations {
        @JvmField
        val c: MutableSet<Any?> = LinkedHashSet()

        /** Schedules node in set for its next focus update. */
        fun b(set: MutableSet<Any?>, node: Any?) {
            set.add(node)
        }
    }
}
