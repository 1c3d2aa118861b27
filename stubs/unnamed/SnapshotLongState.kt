// Stand-in for the Compose runtime's snapshot long state (SnapshotMutableLongStateImpl): hands on
// to the real one made by mutableLongStateOf.
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class SnapshotLongState(value: Long) : MutableLongState by mutableLongStateOf(value)
