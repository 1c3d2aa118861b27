@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

// Stand-in for the Compose runtime's Snapshot and MutableSnapshot under the names the lazy list's
// measure block (RowColumnMeasureBlock) uses: StateSnapshot and WritableSnapshot wrap a real
// snapshot and hand every call on to it; SnapshotRegistry gives the current one.
package unnamed

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult

/** Compose runtime's Snapshot: a real one (snapshot). */
open class StateSnapshot(@JvmField val snapshot: Snapshot) {
    /** The snapshot's read observer as a jj, or null. */
    fun getReadObserver(): jj? = snapshot.readObserver?.let { ReadObserver(it) }

    /** makeCurrent(): this snapshot becomes the thread's current one; the one before is given. */
    fun makeCurrent(): StateSnapshot? = of(snapshot.makeCurrent())

    fun dispose() = snapshot.dispose()

    companion object {
        @JvmStatic
        fun of(snapshot: Snapshot?): StateSnapshot? = when (snapshot) {
            null -> null
            is MutableSnapshot -> WritableSnapshot(snapshot)
            else -> StateSnapshot(snapshot)
        }

        /** restoreCurrent(previous) on the thread's current snapshot (the one makeCurrent made current). */
        @JvmStatic
        fun restoreCurrent(previous: StateSnapshot?) = Snapshot.current.restoreCurrent(previous?.snapshot)

        /** Snapshot.currentThreadSnapshot: the thread's snapshot, or null in the global one. */
        @JvmStatic
        fun currentThread(): StateSnapshot? = of(Snapshot.currentThreadSnapshot)

        /** Snapshot.makeCurrentNonObservable(snapshot): the start of withoutReadObservation. */
        @JvmStatic
        fun makeCurrentNonObservable(snapshot: StateSnapshot?): StateSnapshot? =
            of(Snapshot.makeCurrentNonObservable(snapshot?.snapshot))

        /** Snapshot.restoreNonObservable(...): the end of withoutReadObservation. */
        @JvmStatic
        fun restoreNonObservable(previous: StateSnapshot?, nonObservable: StateSnapshot?, observer: jj?) =
            Snapshot.restoreNonObservable(previous?.snapshot, nonObservable!!.snapshot, (observer as ReadObserver?)?.real)
    }

    /** A real read observer under the short name jj. */
    class ReadObserver(@JvmField val real: (Any) -> kotlin.Unit) : jj {
        override fun invoke(p1: Any?): Any? {
            real(p1!!)
            return kotlin.Unit
        }
    }
}

/** Compose runtime's MutableSnapshot: a real one. */
class WritableSnapshot(@JvmField val mutable: MutableSnapshot) : StateSnapshot(mutable) {
    /** takeNestedMutableSnapshot(readObserver, writeObserver) (the measure block gives none). */
    @Suppress("UNCHECKED_CAST")
    fun takeNestedMutableSnapshot(readObserver: jj?, writeObserver: jj?): WritableSnapshot =
        WritableSnapshot(mutable.takeNestedMutableSnapshot(readObserver as ((Any) -> kotlin.Unit)?, writeObserver as ((Any) -> kotlin.Unit)?))

    fun apply(): SnapshotApplyResult = mutable.apply()
}

/** Compose runtime's currentSnapshot(): the thread's snapshot, else the global one. */
object SnapshotRegistry {
    @JvmStatic
    fun currentSnapshot(): StateSnapshot = StateSnapshot.of(Snapshot.current)!!
}
