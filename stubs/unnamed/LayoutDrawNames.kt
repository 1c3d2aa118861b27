package unnamed

// Compose names the layout, draw and change-list files use; nothing is laid out,
// drawn or applied here: these keep what they are given.

/** Compose foundation's lazy item content (what an item shows). */
interface ItemContent

/** Kotlin's CoroutineContext.Element under its short name (Ys, MotionDurationScale, is one). */
interface vc : kotlin.coroutines.CoroutineContext.Element

/** Kotlin's CoroutineContext.Key under its short name. */
interface wc : kotlin.coroutines.CoroutineContext.Key<vc>

/** A layout pass's state handed to a layout callback (nothing is laid out here). */
open class LayoutState

/** A draw pass's state handed to a draw callback (nothing is drawn here). */
open class DrawState

/** Compose UI's DrawContext as a draw callback takes it (nothing is drawn here); NodeDrawScope's draw context and CanvasHolder are ones. */
open class DrawContext

/** Compose UI's RenderEffect (no effect is applied here). */
open class RenderEffectSpec

/** Compose's DoubleFunction: a colour space transfer function. */
fun interface DoubleTransform {
    fun transform(value: Double): Double
}

/** Compose UI's ColorSpace: here it keeps the platform colour space it stands for. */
class ComposeColorSpace(@JvmField val platform: android.graphics.ColorSpace)

/** Compose UI's colour space conversions to and from the platform's. */
object ColorSpaceConverter {
    @JvmStatic
    fun fromPlatform(colorSpace: android.graphics.ColorSpace): ComposeColorSpace? = ComposeColorSpace(colorSpace)

    @JvmStatic
    fun toPlatform(colorSpace: ComposeColorSpace): android.graphics.ColorSpace = colorSpace.platform
}

/** Compose UI's ColorSpaces: SRGB. */
object ColorSpaceDefaults {
    @JvmField
    val SRGB = ComposeColorSpace(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB))
}

/**
 * Compose runtime's change-list Operation: how many int and object arguments it takes, and the
 * names of its arguments (for printing). The op files extend it under four names (ChangeOperation,
 * SlotSpec, Movement, ResetSpecBase), each with its own execute form; the change list itself is the
 * real runtime's, so nothing here runs them.
 */
abstract class ChangeOperation(@JvmField val ints: Int, @JvmField val objects: Int, @JvmField val flags: Int) {
    open fun intParamName(n: Int): String = "IntParameter($n)"

    /** Runs the operation (each op file gives its own form; the base form does nothing). */
    open fun execute(args: OperationArgs, canvasState: CanvasState, editor: SlotEditor, tracker: RememberTracker) {}
}

/** The Operation base under the name SlotSpec (argument names through getSlotName). */
abstract class SlotSpec(ints: Int, objects: Int, flags: Int) : ChangeOperation(ints, objects, flags) {
    open fun getSlotName(i: Int): String = intParamName(i)

    abstract fun drawSlot(reader: SlotReader, canvas: CanvasState, writer: DrawWriter, args: SlotArgs)
}

/** The Operation base under the name Movement (argument names through describe). */
abstract class Movement(ints: Int, objects: Int, flags: Int) : ChangeOperation(ints, objects, flags) {
    open fun describe(index: Int): String = intParamName(index)

    abstract fun applyOp(slotWriter: SlotWriter, nodeState: ValueProvider, callback: NodeLifecycleCallback, op: NodeStateOperation)
}

/** The Operation base under the name ResetSpecBase. */
abstract class ResetSpecBase(ints: Int, objects: Int, flags: Int) : ChangeOperation(ints, objects, flags) {
    abstract fun apply(layoutTarget: LayoutTarget, canvasState: CanvasState, resetScope: ResetScope, resetOptions: ResetOptions)
}

/** An operation's arguments: its ints and objects by index. */
open class OperationArgs(@JvmField val intArgs: IntArray, @JvmField val objectArgs: Array<Any?>) {
    fun getInt(index: Int): Int = intArgs[index]

    fun get(index: Int): Any? = objectArgs[index]
}

/** An operation's arguments as the slot specs read them. */
class SlotReader(args: OperationArgs) : OperationArgs(args.intArgs, args.objectArgs)

/** An operation's arguments as the index ops read them. */
class SlotWriter(args: OperationArgs) : OperationArgs(args.intArgs, args.objectArgs)

/** An operation's arguments as the reset specs read them. */
class LayoutTarget(args: OperationArgs) : OperationArgs(args.intArgs, args.objectArgs)

/** The slot table writer an operation edits (no slot table is kept here). */
open class SlotEditor

/** The remember manager an operation reports to. */
open class RememberTracker

/** The node callbacks an index op reports to. */
open class NodeLifecycleCallback

/** The node state step an index op runs with. */
open class NodeStateOperation

/** The remember bookkeeping a slot spec runs with. */
open class SlotArgs

/** The key a slot anchor resolves. */
open class SlotKey

/** An anchor in the slot table: resolving a key gives the value kept for it (here the key itself). */
open class SlotAnchor {
    open fun resolve(key: SlotKey): Any? = key
}

/** Writes a slot spec's values: begin, emit (anchor, value), end; it keeps the emitted values. */
class DrawWriter {
    @JvmField
    val emitted = ArrayList<Any?>()
    @JvmField
    var open = false

    fun begin() {
        open = true
    }

    fun emit(anchor: SlotAnchor, value: Any?) {
        emitted.add(anchor)
        emitted.add(value)
    }

    fun end() {
        open = false
    }
}

/** A reset of the slot writer: reset(0) rewinds it. */
open class ResetScope {
    @JvmField
    var position = 0

    fun reset(to: Int) {
        position = to
    }
}

/** The options a reset spec runs with. */
open class ResetOptions

/** Compose runtime's operation argument-name test: whether parameter i is argument `bit`. */
object SlotUtils {
    @JvmStatic
    fun hasBit(i: Int, bit: Int): Boolean = i == bit

    /** A pointer event's type against one (PointerEventType equality; 4 enter, 5 exit). */
    @JvmStatic
    fun matchesType(type: Int, expected: Int): Boolean = type == expected
}

/** Compose UI's Offset (boxed, its packed value) and its getDistance under the name PackedValue. */
class PackedValue(@JvmField val packedValue: Long) {
    companion object {
    @JvmStatic
    fun length(offset: Long): Float {
        val x = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return Math.sqrt((x * x + y * y).toDouble()).toFloat()
    }
    }
}

/** Compose UI's Offset(x, y) under the name Offsets. */
object Offsets {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = Packing.offset(x, y)
}

/** Compose UI's Size width and height of a packed Size. */
object SizeUtil {
    @JvmStatic
    fun width(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())

    @JvmStatic
    fun getWidth(size: Long): Float = width(size)

    @JvmStatic
    fun getHeight(size: Long): Float = height(size)
}

/** The graphics layer defaults under the short name sM: c the default compositing strategy (Auto), b the centre transform origin. */
object sM {
    @JvmField
    val c = 0

    @JvmField
    val b = Packing.offset(0.5f, 0.5f)
}

/** Compose UI's MeasureResult under the short name Fs: a (alignment lines), b (place children), c (rulers), f (width), h (height). */
interface Fs {
    fun a(): Map<*, *>
    fun b()
    fun c(): jj?
    fun f(): Int
    fun h(): Int
}

/** Compose UI's MeasureResult under the name LayoutResult. */
interface LayoutResult {
    fun alignmentLines(): Map<*, *>
    fun placeChildren()
    fun rulers(): Function1<*, *>?
    fun getWidth(): Int
    fun getHeight(): Int
}

/** A source of counts and sizes with its map (EmptyMetrics gives none). */
interface MetricsSource {
    fun release()
    fun getEmptyMap(): Map<*, *>
    fun getCount(): Int
    fun getSize(): Int
}

/** androidx.arch.core's SafeIterableMap as its iterator reads it: head, its first entry. */
open class LinkedList {
    @JvmField
    var head: LinkedMapNode? = null
}

/** SafeIterableMap's SupportRemove: told when an entry is removed while it iterates. */
abstract class NodeListener {
    abstract fun onNodeRemoved(linkedMapNode: LinkedMapNode)
}

/** Compose UI's Matrix() values: a new 4x4 identity matrix. */
object MatrixValues {
    @JvmStatic
    fun create(): FloatArray = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)
}

/** A lazy layout's callback kept on its measure result (never called here). */
interface ScrollCallback

/** Compose UI's ContentDrawScope under the name DrawingScope (nothing is drawn here). */
open class DrawingScope : ContentDrawScope()

/**
 * Compose UI's IntOffset.plus on packed offsets (x in the high 32 bits, y in the low); (pl2) also the
 * boxed IntOffset itself, its packed value (DispatchLambda2's placements).
 */
class BoxedIntOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun plus(first: Long, second: Long): Long =
            ((((first shr 32).toInt() + (second shr 32).toInt()).toLong()) shl 32) or ((first.toInt() + second.toInt()).toLong() and 0xffffffffL)
    }
}

/** A node's measuring under the short name vb: H0 measures it with the constraints (nothing is measured here: no result). */
open class vb {
    companion object {
        @JvmStatic
        fun H0(node: vb, constraints: Y6): Any? = null
    }
}

/** Constraints a measure pass is given, under the short name Y6. */
open class Y6

/** The measure callback a measure pass reports to, under the short name Hm. */
interface Hm

/** A measure-and-layout pass's state under the short name CN: e the measured value; a runs the measure step, then the layout step. */
open class CN {
    @JvmField
    var e: Any? = null

    fun a(measure: () -> Any?, layout: () -> Any?) {
        measure()
        layout()
    }
}

/** The measure step of a measure-and-layout pass (kind 5): nothing is measured here. */
class D3(@JvmField val node: vb, @JvmField val scope: FE, @JvmField val onMeasure: Hm, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = kotlin.Unit
}

/** The layout step of a measure-and-layout pass (kind 5): nothing is laid out here. */
class L5(@JvmField val node: vb, @JvmField val state: CN, @JvmField val constraints: Y6, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = kotlin.Unit
}

/** A draw scope's canvas holder: its size (packed Size) and canvas state (nothing is drawn here). */
open class CanvasHolder : DrawContext() {
    @JvmField
    val state = CanvasState()

    @JvmField
    var size = 0L

    fun getSize(): Long = size
}

/** Compose UI's CanvasDrawScope's draw context: the same holder, its canvas state also as canvasState. */
open class DrawContextImpl : CanvasHolder() {
    @JvmField
    val canvasState: CanvasState = state
}

/** Compose UI's LayoutNodeDrawScope under its short name Rn: d its draw context, a() draws the content (nothing here). */
open class Rn : ContentDrawScope() {
    @JvmField
    val d = DrawContextImpl()

    fun a() = drawContent()
}

/** Compose UI's Stroke (a draw style) under its short name pJ: width, kept only. */
open class pJ(@JvmField val width: Float)

/** Compose UI's Size.minDimension of a packed Size. */
object LayerSizeUtils {
    @JvmStatic
    fun sizeOf(size: Long): Float = Math.min(SizeUtil.width(size), SizeUtil.height(size))
}

/** A pointer position event: its packed Offset. */
open class PointerData(@JvmField val packedValue: Long)

/** Told when a draw pass completes. */
interface CompleteCallback

/** Compose UI's NodeCoordinator as a layout node exposes it. */
open class CoordinatorNode

/** Compose UI's AlignmentLines of a layout node: the positions by line. */
open class AlignmentLineSet {
    @JvmField
    val positions = HashMap<Any?, Int>()
}

/** Visits a layout node's children. */
fun interface ChildVisitor {
    fun visit(child: Any?)
}

/** Compose UI's DrawScope functions under the short name fg: q0 drawRect with its defaults (nothing is drawn here), o0 draws a draw target's content. */
object fg {
    @JvmStatic
    fun q0(scope: DrawScope, brush: Brush?, topLeft: Long, size: Long, rectSize: Long, style: pJ?, mask: Int) {}

    @JvmStatic
    fun o0(scope: DrawScope, target: DrawTarget, callback: CompleteCallback?) = target.drawContent(scope)
}
