// Stand-in for the Compose runtime's snapshot long state (SnapshotMutableLongStateImpl): hands on
// to the real one made by mutableLongStateOf. The code also reads it as a TimeSelection (the time
// text's current time, in milliseconds).
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class SnapshotLongState(value: Long) : MutableLongState by mutableLongStateOf(value), TimeSelection {
    override fun getSelectedMillis(): Long = longValue
}
