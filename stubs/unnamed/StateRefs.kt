// The real Compose runtime's states (mutableStateOf, collectAsState) under the short state names the
// Java files cast to (It, MutableState): each hands on to the state it wraps, so reads and writes
// stay snapshot reads and writes.
package unnamed

/** A Compose MutableState under the short names. */
class StateRef<T>(private val state: androidx.compose.runtime.MutableState<T>) :
    MutableState<T>, androidx.compose.runtime.MutableState<T> by state

/** A read-only Compose State (collectAsState) under the short names; nothing writes it through them. */
class ReadStateRef<T>(private val state: androidx.compose.runtime.State<T>) : MutableState<T> {
    override var value: T
        get() = state.value
        set(@Suppress("UNUSED_PARAMETER") newValue) = throw UnsupportedOperationException("read-only state")

    override fun component1(): T = value

    override fun component2(): (T) -> kotlin.Unit = { value = it }
}
