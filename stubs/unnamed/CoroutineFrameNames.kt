package unnamed

// Stand-ins for the Kotlin coroutine, kotlinx.coroutines and Compose names that the first commit's
// small coroutine frames, handlers and nodes use (CancellableContinuation.java ... Yk.java).
// Where the real type can be named it is extended; the rest are plain values.
//
// Several frames (ResumeContinuation, ResumableCall, StateMachineContinuation, Yh, Yk, SuspendRunner,
// FlowCollectContinuation, ContinuationState) are the continuation objects of suspend functions that
// are not in the first commit: nothing makes those frames, and the entries they re-enter below say so.

private fun notInProgram(name: String): Nothing =
    throw UnsupportedOperationException("$name: the suspend function this frame re-enters is not part of the program")

/** Compose UI's Density: pixels per dp and the font scale. */
interface Density : ScreenDensity {
    /** Size.toDpSize(): a packed pixel size as a packed DpSize (each float divided by the density). */
    fun toDpSize(size: Long): Long {
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt()) / getDensity()
        val height = java.lang.Float.intBitsToFloat(size.toInt()) / getDensity()
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
    }
    /** Dp.toPx() (ArrowGeometry). */
    fun toPx(dp: Float): Float = dp * getDensity()
}

/** The continuation a bring-into-view responder resumes. */
interface ResumableContinuation : Continuation

/** Compose foundation's PressInteraction.Press under its short name: where the press happened (packed Offset). */
open class mA(@JvmField val pressPosition: Long) : Vk

/** Compose foundation's PressInteraction.Release/Cancel under its short name. */
interface oA : Vk

/** A node that provides composition locals (a plain marker). */
interface ProviderHolder

/** A shared value kept as given. */
class InstanceWrapper(@JvmField val value: Any?)

/** Kotlin's CoroutineContext.Key (AbstractCoroutineContextKey's base key). */
interface ContextKey : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>

/** A holder that gives itself as its value. */
interface SelfProvider {
    fun provideSelf(): Any?
}

/** kotlinx.coroutines' FlowCollector. */
interface Emitter : kotlinx.coroutines.flow.FlowCollector<Any?>

/** kotlinx.coroutines' Flow: collect(collector, continuation). */
interface SuspendingSource : kotlinx.coroutines.flow.Flow<Any?>

/** The flow that FlowCollectContinuation and ContinuationState keep between resumptions. */
interface FlowState

/** Compose animation's AnimationState target states: START is the first. */
enum class AnimationStatus { START, RUNNING, END }

/** Compose UI's draw modifier: draw(scope). */
interface DrawHandler {
    fun draw(scope: DrawScope)
}

/** What a draw modifier draws: its content. */
interface DrawTarget {
    fun drawContent(scope: DrawScope)
}

/** Emoji metadata loaded by a loader callback (kept only). */
class ResultItem

/** A suspend function frame's owner: run(a, b, continuation). */
object StateMachineRunner {
    @JvmStatic
    fun run(first: Any?, second: Any?, continuation: Continuation): Any? = notInProgram("StateMachineRunner.run")
}

/** Compose animation's animate(state, ...) under its short name. */
object SH {
    @JvmStatic
    fun b(state: Any?, target: Float, velocity: Float, spec: Any?, block: Any?, extra: Any?, continuation: Continuation): Any? =
        notInProgram("SH.b")
}

/** A suspend function's owner: run(flow, flag, phase, continuation). */
object FlowRunner {
    @JvmStatic
    fun run(state: FlowState?, flag: Boolean, phase: LoadPhase?, continuation: Continuation): Any? = notInProgram("FlowRunner.run")
}

/** A suspend function's owner: collect(flow, time, collector, continuation). */
object FlowUtils {
    @JvmStatic
    fun collect(state: FlowState?, time: Long, collector: Any?, continuation: Continuation): Any? =
        notInProgram("FlowUtils.collect")
}

/** A step of a state machine. */
interface PendingStep

/** A state machine whose run(continuation) re-enters its suspend function. */
abstract class StateMachine {
    open fun run(continuation: Continuation): Any? = notInProgram("StateMachine.run")
}

/** A chain of suspend calls. */
abstract class SuspendChain {
    companion object {
        @JvmStatic
        fun resumeCallChain(chain: SuspendChain, continuation: Continuation): Any? = notInProgram("SuspendChain.resumeCallChain")
    }
}

/** A suspend step: resume(argument, continuation). */
abstract class SuspendStep {
    open fun resume(argument: Any?, continuation: Continuation): Any? = notInProgram("SuspendStep.resume")
}

/** The owner of an awaiting suspend function: runAwait(continuation). */
abstract class AwaitOwner {
    open fun runAwait(continuation: Continuation): Any? = notInProgram("AwaitOwner.runAwait")
}

/**
 * Compose foundation's DefaultScrollableState under its short name: a is the delta handler
 * (a Function1 taking and giving a Float), e and f whether the last scroll went forward or backward.
 */
class Ae(@JvmField val a: Any?) {
    @JvmField val e: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    @JvmField val f: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}

/** Compose runtime's SnapshotIdSet under its short name (the invalid snapshot ids; kept as given). */
class ZH

/**
 * Compose runtime's snapshot globals under their short name: a the thread's snapshot, b the lock
 * (the real one), d the nested snapshot ids ChainedInvoker counts; t readable, i current, k
 * currentSnapshot, o overwritableRecord, n notifyWrite (the real ones, see SnapshotNames.kt).
 */
object aI {
    @JvmField val a = ThreadSnapshotRef()
    @JvmField val b: Any = snapshotLock()
    @JvmField var d = 1

    @JvmStatic
    fun t(record: WI, state: VI): WI = snapshotReadable(record, state)

    @JvmStatic
    fun i(record: WI): WI = snapshotCurrent(record)

    @JvmStatic
    fun k(): UH = snapshotCurrentSnapshot()

    @JvmStatic
    fun o(record: WI, state: VI, snapshot: UH, candidate: WI): WI = snapshotOverwritable(record, state, snapshot, candidate)

    @JvmStatic
    fun n(snapshot: UH, state: VI) = snapshotNotifyWrite(snapshot, state)
}

/** Compose runtime's nested MutableSnapshot under its short name: its id, invalid set and observers. */
class Ht(@JvmField val id: Int, @JvmField val invalid: ZH?, @JvmField val readObserver: jj?, @JvmField val writeObserver: jj?)

/** The loop that a BlockingCoroutine's waiting thread runs (kotlinx's EventLoop; a plain marker here). */
interface ContinuationHolder

/** A node's refresh, run once by StartCoroutine. */
open class Refresher {
    open fun refresh() {
    }

    companion object {
        @JvmStatic
        fun refresh(owner: Refresher) = owner.refresh()
    }
}

/** A motion run for an easing over a duration (nothing animates here). */
open class MotionController {
    companion object {
        @JvmStatic
        fun dispatch(owner: MotionController, easing: Easing?, duration: Long, mode: Int, flag: Boolean) {
        }
    }
}

/** Something that gives a coroutine context element (EmptyContextProvider gives the empty one). */
interface ContextProvider {
    fun getContext(): ContextElement
}

/** A coroutine context under the name ContextElement (EmptyContext is one). */
interface ContextElement

/** A pager's pending request: t 0 loads the PageInfo in payload, any other t snaps the PagerHost in payload. */
class PagerRequest(@JvmField val t: Int, @JvmField val payload: Any?)

/** Loads a page: the PageInfo's value becomes the page. */
fun loadPage(info: PageInfo, page: Int) {
    info.intValue = page
}

/** Compose foundation's MutatePriority. */
enum class ScrollPriority { Default, UserInput, PreventUserInput }

/** A pager that scrolls (scroll runs its block at once: no other scroll competes here) and snaps to a page. */
open class PagerHost(@JvmField val pager: PagerView) {
    open suspend fun scroll(priority: ScrollPriority, block: suspend PagerHost.() -> kotlin.Unit) {
        block()
    }

    open fun snapToPage(page: Int, offsetFraction: Int) {
        pager.scrollToPage(page)
    }
}

/**
 * Compose foundation's snap fling behaviour as the first commit's PlayerSheetContent remembers it
 * (its snap layout provider, decay and spring specs kept as given): a TargetedFlingBehavior. No
 * fling comes here (a pager's drag turns its page at once), so animate, the suspend function
 * ValueContinuation re-enters, is never started.
 */
open class AnimationRunner(
    @JvmField val layoutProvider: Any?,
    @JvmField val decaySpec: Any?,
    @JvmField val springSpec: Any?,
) : androidx.compose.foundation.gestures.TargetedFlingBehavior {
    open fun animate(scope: Any?, velocity: Float, onRemaining: Any?, continuation: Continuation): Any? =
        notInProgram("AnimationRunner.animate")
}

/** A layout alignment under the name a parent-data node keeps (Compose's Alignment, kept as given). */
interface Alignment3

/** What a deferred load reports to (kept as given). */
interface ResultHandler

/**
 * The root a deferred load starts on (LoadAction): startLoad records the node found and the
 * options; nothing loads here.
 */
open class LoadRoot {
    @JvmField var lastNode: CoroutineViewModel? = null

    open fun startLoad(node: CoroutineViewModel?, key: ShapeSpec, timeoutMillis: Long, onResult: ResultHandler?, forceRefresh: Boolean, notifyOnly: Boolean) {
        lastNode = node
    }
}

/** Compose foundation's LazyListState scrolling (kw.q: scrollToItem; nothing is laid out, so the index moves at once). */
object kw {
    @JvmStatic
    fun q(state: se, index: Int) {
        state.c = index
    }
}

/** A list state that remeasures around an item (the first commit's CenteredScrollState is one; CoroutineState is its frame). */
interface MeasuredListState {
    suspend fun remeasureAround(forward: Boolean, index: Int, offset: Int)
}
