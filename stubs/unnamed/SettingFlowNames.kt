// Stand-ins for the kotlinx.coroutines names MultiLambda's reduce-motion setting flow uses: a scope over
// a context (JobScope), the default dispatcher (Dispatcher, DispatcherPool), context plus
// (HelperFunctions.plusContext), callbackFlow's flow (CallbackStream over a SettingObserverTask that
// watches one Settings.Global value), SharingStarted.WhileSubscribed (WhileSubscribedStart), stateIn
// (UtilityFunctions.toStateFlow) and the StateFlow it gives (StateStream). Each hands on to the real one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

/** kotlinx's ContextScope: a CoroutineScope over the given context. */
class JobScope(override val coroutineContext: CoroutineContext) : CoroutineScope

/** A CoroutineDispatcher under the name Dispatcher, handing on to the real one. */
open class Dispatcher(real: CoroutineDispatcher) : ke(real)

/** Dispatchers.Default under the name DispatcherPool.defaultDispatcher. */
object DispatcherPool {
    @JvmField
    val defaultDispatcher: Dispatcher = Dispatcher(Dispatchers.Default)
}

object HelperFunctions {
    /** CoroutineContext.plus. */
    @JvmStatic
    fun plusContext(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /** DragAndDropNode.contains(position): the packed Offset lies inside the node's root bounds. */
    @JvmStatic
    fun containsPoint(node: DropTargetNode, position: Long): Boolean {
        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(position.toInt())
        return x >= node.left && x < node.right && y >= node.top && y < node.bottom
    }
}

/**
 * The producer block of the setting flow: sends whether the Settings.Global value "reduce_motion" at uri
 * is 1, now and on each change, until the flow's collector leaves (then the observer is unregistered).
 */
class SettingObserverTask(
    private val scope: CoroutineScope?,
    private val resolver: ContentResolver,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    suspend fun run(producer: ProducerScope<Any?>) {
        fun read(): Boolean = Settings.Global.getInt(resolver, "reduce_motion", 0) == 1
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                producer.trySend(read())
            }
        }
        resolver.registerContentObserver(uri, false, observer)
        producer.trySend(read())
        producer.awaitClose { resolver.unregisterContentObserver(observer) }
    }
}

/**
 * callbackFlow over the task. capacity and overflow are the builder's values: -2 is Channel.BUFFERED,
 * overflow the BufferOverflow ordinal (0 SUSPEND, 1 DROP_OLDEST, 2 DROP_LATEST).
 */
class CallbackStream(task: SettingObserverTask, @Suppress("UNUSED_PARAMETER") context: EmptyContext, capacity: Int, overflow: Int) :
    Flow<Any?> {
    private val real: Flow<Any?> = callbackFlow<Any?> { task.run(this) }.buffer(capacity, BufferOverflow.entries[overflow])

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}

/** SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
class WhileSubscribedStart(stopTimeoutMillis: Long, replayExpirationMillis: Long) : SharingStarted {
    private val real = SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = real.command(subscriptionCount)
}

/** The StateFlow stateIn gives, under the name StateStream. */
class StateStream(private val real: StateFlow<Any?>) : StateFlow<Any?> by real

object UtilityFunctions {
    /** Flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun toStateFlow(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateStream =
        StateStream(flow.stateIn(scope, started, initialValue))

    /** requireOwner: the node's owner, which a detached node does not have. */
    @JvmStatic
    fun requireOwner(node: DropTargetNode): ComposeOwnerView =
        node.owner ?: throw IllegalStateException("This node does not have an owner.")
}
