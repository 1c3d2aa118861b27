// Stand-ins for Compose UI's focus owner pieces as SharedHelpers.kt's focus helpers read them: a
// focus target node (zi; the first commit's FocusTargetNode is one), the owner (q1) that holds the
// focus owner (androidx.compose.ui.focus.b), and its focus transaction manager (Bi). There is no
// focus system on this host: a node never has an owner here (en.t0 says so).
package unnamed

/** A focus target node. */
interface zi

/** A layout node's owner: the focus owner it holds. */
interface q1 {
    val focusOwner: oi?

    /** On a global layout the owner updates its position cache; nothing is laid out here. */
    fun H() {}
}

/** The focus transaction manager: the focus states a transaction has changed, by node. */
class Bi {
    @JvmField
    val states: MutableMap<Any?, Any?> = LinkedHashMap()

    /** The same states as FocusTargetNode reads and writes them (Bt: e get, j set). */
    @JvmField
    val c = Bt(states)

    /** Whether a transaction is open. */
    @JvmField
    var b = false

    companion object {
        /** cancelTransaction: the states it changed are dropped and it closes. */
        @JvmStatic
        fun a(manager: Bi) {
            manager.states.clear()
            manager.b = false
        }

        /** commitTransaction: it closes; no node is attached to an owner here, so none was changed. */
        @JvmStatic
        fun b(manager: Bi) {
            manager.states.clear()
            manager.b = false
        }
    }
}
