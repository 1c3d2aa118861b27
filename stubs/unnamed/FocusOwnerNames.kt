// Stand-ins for Compose UI's focus owner pieces as SharedHelpers.kt's focus helpers read them: a
// focus target node (zi; the first commit's FocusTargetNode is one), the owner (q1) that holds the
// focus owner (androidx.compose.ui.focus.b), and its focus transaction manager (Bi). There is no
// focus system on this host: a node never has an owner here (en.t0 says so).
package unnamed

/** A focus target node. */
interface zi

/** A layout node's owner: the focus owner it holds. */
interface q1 {
    val focusOwner: Any?
}

/** The focus transaction manager: the focus states a transaction has changed, by node. */
class Bi {
    @JvmField
    val states: MutableMap<Any?, Any?> = LinkedHashMap()
}
