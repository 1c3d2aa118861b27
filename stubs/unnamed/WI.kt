package unnamed

import androidx.compose.runtime.snapshots.StateRecord

/**
 * Stand-in for the Compose runtime's snapshot StateRecord under its short name: it extends the
 * real one; a(value) is assign and b() is create.
 */
abstract class WI : StateRecord() {
    abstract fun a(value: WI?)

    abstract fun b(): WI

    override fun assign(value: StateRecord) = a(value as WI)

    override fun create(): StateRecord = b()
}
