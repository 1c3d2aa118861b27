@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.snapshots.overwritableRecord
import androidx.compose.runtime.snapshots.readable

// Compose runtime's snapshot names under the short names the first commit's Gw (its mutable long
// state) uses: they are, or hand on to, the real snapshot system.

/** Compose runtime's Snapshot. */
typealias UH = Snapshot

/** Compose runtime's SnapshotMutationPolicy. */
typealias gI = androidx.compose.runtime.SnapshotMutationPolicy<Any?>

/**
 * Compose runtime's StateObject under its short name: a is firstStateRecord, b prependStateRecord,
 * c mergeRecords.
 */
abstract class VI : StateObject {
    abstract fun a(): WI

    abstract fun b(value: WI)

    open fun c(previous: WI, current: WI, applied: WI): WI? = null

    final override val firstStateRecord: StateRecord
        get() = a()

    final override fun prependStateRecord(value: StateRecord) = b(value as WI)

    final override fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? =
        c(previous as WI, current as WI, applied as WI)
}

/** A long state's record (c the value). */
class dI(@JvmField var c: Long) : WI() {
    override fun a(value: WI?) {
        c = (value as dI).c
    }

    override fun b(): WI = dI(c)
}

/** The snapshot the current thread is in, or null (Snapshot.currentThreadSnapshot), as aI.a.g(). */
class ThreadSnapshotRef {
    fun g(): Snapshot? = Snapshot.currentThreadSnapshot
}

/** The parcelable states' creator under its short name: kind 6 reads a Gw (a long state). */
class s0<T>(private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        6 -> Gw(parcel.readLong()) as T
        else -> throw IllegalStateException("Unknown state kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T> = when (kind) {
        6 -> arrayOfNulls<Gw>(size) as Array<T>
        else -> throw IllegalStateException("Unknown state kind $kind")
    }
}

internal fun snapshotLock(): Any = androidx.compose.runtime.snapshots.lock

internal fun snapshotReadable(record: WI, state: VI): WI = record.readable(state)

internal fun snapshotCurrent(record: WI): WI = androidx.compose.runtime.snapshots.current(record)

internal fun snapshotCurrentSnapshot(): Snapshot = androidx.compose.runtime.snapshots.currentSnapshot()

internal fun snapshotOverwritable(record: WI, state: VI, snapshot: Snapshot, candidate: WI): WI =
    record.overwritableRecord(state, snapshot, candidate)

internal fun snapshotNotifyWrite(snapshot: Snapshot, state: VI) = androidx.compose.runtime.snapshots.notifyWrite(snapshot, state)

/** A record's snapshot id (the real StateRecord.snapshotId), as Gw sets it. */
var WI.a: Int
    get() = RecordLinks.snapshotId(this).toInt()
    set(value) {
        RecordLinks.setSnapshotId(this, value.toLong())
    }

/** A record's next record (the real StateRecord.next), as Gw links it. */
var WI.b: WI?
    get() = RecordLinks.next(this) as WI?
    set(value) {
        RecordLinks.setNext(this, value)
    }
