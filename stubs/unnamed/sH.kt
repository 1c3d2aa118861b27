// kotlinx.coroutines' SharedFlowImpl under its short name sH: the real class, with the buffer
// overflow strategy as its unboxed number (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.channels.BufferOverflow

class sH(replay: Int, bufferCapacity: Int, onBufferOverflow: Int) :
    kotlinx.coroutines.flow.SharedFlowImpl<Any?>(replay, bufferCapacity, BufferOverflow.entries[onBufferOverflow - 1])
