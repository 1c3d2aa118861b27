/*
 * Snapshot record for one value: assign copies another record's value, and create duplicates the
 * current one.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

internal class StateRecordImpl<T>(var lock: T) : StateRecord() {
    override fun assign(value: StateRecord) {
        lock = (value as StateRecordImpl<T>).lock
    }

    override fun create(): StateRecord = StateRecordImpl(lock)
}
