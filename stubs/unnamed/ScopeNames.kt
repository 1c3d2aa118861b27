// Stand-ins for Compose runtime internals as the copy of the recompose scope (ScopeTracker) names them.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

/** The slot table's Anchor: a(), valid while its location is set. */
class M0(@JvmField var location: Int) {
    fun a(): Boolean = location != Int.MIN_VALUE
}

/** RecomposeScopeOwner: p(scope, value) invalidates the scope (0 when it can't tell); r marks a released scope. */
interface Ja {
    var r: Boolean

    fun p(scope: Any, value: Any?): Int
}

/** The scope's tracked instances: androidx.collection's MutableObjectIntMap. */
typealias wt = androidx.collection.MutableObjectIntMap<Any?>

/** A mutation policy's equivalent under its short name. */
@Suppress("UNCHECKED_CAST")
fun SnapshotMutationPolicy<*>.c(a: Any?, b: Any?): Boolean = (this as SnapshotMutationPolicy<Any?>).equivalent(a, b)
