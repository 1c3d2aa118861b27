// Stand-in for Compose animation core (androidx.compose.animation.core): easings, specs, vector
// converters, Animatable, animate*AsState and infinite transitions under their real names, over
// the short-named specs in package unnamed (VM, SpringSpec, RepeatingSpec, ...). Animations move
// on frame time: each step waits for withFrameNanos of the frame clock in the coroutine context
// (the host's LooperFrameClock in effects).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AnimationValue
import unnamed.C4
import unnamed.FloatAnimationVector
import unnamed.QN

typealias Easing = unnamed.jg
typealias CubicBezierEasing = unnamed.Wc
typealias AnimationSpec<T> = unnamed.AnimationSpec<T>
typealias DurationBasedAnimationSpec<T> = unnamed.VM<T>
typealias TweenSpec<T> = unnamed.TweenSpec<T>
typealias SpringSpec<T> = unnamed.SpringSpec<T>
typealias InfiniteRepeatableSpec<T> = unnamed.InfiniteRepeatableSpec<T>
typealias VectorizedAnimationSpec = unnamed.QN
typealias AnimationVector = unnamed.C4
typealias AnimationVector1D = unnamed.FloatAnimationVector
typealias AnimationVector4D = unnamed.AnimationValue.OfFloats

val FastOutSlowInEasing: Easing = unnamed.kg.a
val LinearOutSlowInEasing: Easing = unnamed.kg.b
val FastOutLinearInEasing: Easing = unnamed.kg.c
val LinearEasing: Easing = unnamed.kg.d

enum class RepeatMode { Restart, Reverse }

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioMediumBouncy = 0.5f
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** Repeats [animation] for ever; the RepeatingSpec it vectorizes to takes mode 1 as restart, 2 as reverse. */
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, if (repeatMode == RepeatMode.Restart) 1 else 2, 0L)

/** Turns a value into its animation vector and back. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatConverter

val FloatConverter = TwoWayConverter<Float, AnimationVector1D>({ FloatAnimationVector(it) }, { it.value })

/** A colour (sRGB ARGB in the high 32 bits of its Long) as alpha, red, green, blue in 0..1. */
val ColorConverter = TwoWayConverter<Long, AnimationVector4D>(
    { color ->
        val argb = (color ushr 32).toInt()
        AnimationValue.OfFloats((argb ushr 24 and 0xFF) / 255f, (argb ushr 16 and 0xFF) / 255f, (argb ushr 8 and 0xFF) / 255f, (argb and 0xFF) / 255f)
    },
    { v ->
        fun channel(i: Int) = (v.getValueAt(i).coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        val argb = (channel(0) shl 24) or (channel(1) shl 16) or (channel(2) shl 8) or channel(3)
        (argb.toLong() and 0xFFFFFFFFL) shl 32
    },
)

/** A boxed colour (Color2, as the Java callers read it) as its four components. */
val BoxedColorConverter = TwoWayConverter<unnamed.Color2, AnimationVector4D>(
    { ColorConverter.convertToVector(it.value) },
    { unnamed.Color2(ColorConverter.convertFromVector(it)) },
)

/** The one state an animation shows its value through; Java callers read it under every state name (NI). */
internal class AnimationValueState<T>(initial: T) : unnamed.NI<T> {
    private val state = mutableStateOf(initial)
    override var value: T
        get() = state.value
        set(v) {
            state.value = v
        }
}

/**
 * Runs a vectorized spec from [initial] to [target] one frame at a time: [onFrame] gets the value
 * and velocity at each frame's play time (from the first frame), and the target at the end.
 */
internal suspend fun runFrames(spec: QN, initial: C4, target: C4, velocity: C4, onFrame: (C4, C4) -> Unit) {
    val duration = if (spec.a()) Long.MAX_VALUE else spec.e(initial, target, velocity)
    var start = -1L
    var done = false
    while (!done) {
        withFrameNanos { now ->
            if (start < 0) start = now
            val playTime = now - start
            if (playTime >= duration) {
                onFrame(target, velocity.newZeroVector())
                done = true
            } else {
                onFrame(spec.b(playTime, initial, target, velocity), spec.c(playTime, initial, target, velocity))
            }
        }
    }
}

class AnimationResult<T, V : AnimationVector>(val endState: Animatable<T, V>, val endReason: AnimationEndReason)

enum class AnimationEndReason { BoundReached, Finished }

/**
 * Compose animation's Animatable: a value that animateTo moves to a target on frame time; a new
 * animateTo or snapTo cancels the running one (the caller's job, as Compose's MutatorMutex does).
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : unnamed.AnimatedValueHolder {
    internal val valueState = AnimationValueState(initialValue)
    private val runningState = mutableStateOf(false)
    private var velocityVector: C4 = typeConverter.convertToVector(initialValue).newZeroVector()
    private val lock = Mutex()
    private var owner: Job? = null

    val value: T get() = valueState.value

    /** The value as the first commit's draw blocks read it (ProgressDrawLambda). */
    override fun currentValue(): Any? = value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = runningState.value
    @Suppress("UNCHECKED_CAST")
    val velocity: T get() = typeConverter.convertFromVector(velocityVector as V)

    fun asState(): State<T> = valueState

    private suspend fun <R> mutate(block: suspend () -> R): R {
        val job = currentCoroutineContext()[Job]
        owner?.let { if (it !== job) it.cancel() }
        owner = job
        return lock.withLock {
            try {
                block()
            } finally {
                if (owner === job) owner = null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> = mutate {
        this.targetValue = targetValue
        val initial = typeConverter.convertToVector(value)
        val target = typeConverter.convertToVector(targetValue)
        val startVelocity = typeConverter.convertToVector(initialVelocity)
        runningState.value = true
        try {
            runFrames(animationSpec.vectorize(), initial, target, startVelocity) { v, vel ->
                valueState.value = typeConverter.convertFromVector(v as V)
                velocityVector = vel
                block?.invoke(this)
            }
        } finally {
            runningState.value = false
        }
        AnimationResult(this, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) = mutate {
        this.targetValue = targetValue
        valueState.value = targetValue
        velocityVector = velocityVector.newZeroVector()
    }

    suspend fun stop() = mutate { velocityVector = velocityVector.newZeroVector() }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/**
 * Compose animation's animateValueAsState: the state starts at the first target; each new target
 * (sent after composition) starts an animation to it with the latest spec.
 */
@Composable
fun <T, V : AnimationVector> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: AnimationSpec<T> = spring(),
    visibilityThreshold: T? = null,
    label: String = "ValueAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> {
    val animatable = remember { Animatable(targetValue, typeConverter, visibilityThreshold, label) }
    val listener = rememberUpdatedState(finishedListener)
    val spec = rememberUpdatedState(animationSpec)
    val channel = remember { Channel<T>(Channel.CONFLATED) }
    SideEffect { channel.trySend(targetValue) }
    LaunchedEffect(channel) {
        for (target in channel) {
            val newTarget = channel.tryReceive().getOrNull() ?: target
            launch {
                if (newTarget != animatable.targetValue) {
                    animatable.animateTo(newTarget, spec.value)
                    listener.value?.invoke(animatable.value)
                }
            }
        }
    }
    return animatable.asState()
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateValueAsState(targetValue, Float.VectorConverter, animationSpec, visibilityThreshold, label, finishedListener)

/**
 * Compose animation's InfiniteTransition: its animations run while it is in the composition, all
 * on the same frames, each from its own first frame.
 */
class InfiniteTransition(val label: String) {
    inner class TransitionAnimationState<T, V : AnimationVector>(
        initialValue: T,
        targetValue: T,
        val typeConverter: TwoWayConverter<T, V>,
        animationSpec: AnimationSpec<T>,
    ) {
        internal val state = AnimationValueState(initialValue)
        internal var initial = initialValue
        internal var target = targetValue
        internal var spec: QN = animationSpec.vectorize()
        internal var startNanos = -1L

        fun updateValues(initialValue: T, targetValue: T, animationSpec: AnimationSpec<T>) {
            if (initialValue != initial || targetValue != target) {
                initial = initialValue
                target = targetValue
                spec = animationSpec.vectorize()
                startNanos = -1L
            }
        }

        @Suppress("UNCHECKED_CAST")
        internal fun onFrame(now: Long) {
            if (startNanos < 0) startNanos = now
            val from = typeConverter.convertToVector(initial)
            val to = typeConverter.convertToVector(target)
            val playTime = now - startNanos
            state.value = typeConverter.convertFromVector(spec.b(playTime, from, to, from.newZeroVector()) as V)
        }
    }

    internal val animations = mutableListOf<TransitionAnimationState<*, *>>()

    @Composable
    internal fun run() {
        LaunchedEffect(this) {
            while (true) {
                withFrameNanos { now -> animations.toList().forEach { it.onFrame(now) } }
            }
        }
    }
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition {
    val transition = remember { InfiniteTransition(label) }
    transition.run()
    return transition
}

@Composable
fun <T, V : AnimationVector> InfiniteTransition.animateValue(
    initialValue: T,
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: InfiniteRepeatableSpec<T>,
    label: String = "ValueAnimation",
): State<T> {
    val animation = remember { TransitionAnimationState(initialValue, targetValue, typeConverter, animationSpec) }
    SideEffect { animation.updateValues(initialValue, targetValue, animationSpec) }
    androidx.compose.runtime.DisposableEffect(animation) {
        animations.add(animation)
        onDispose { animations.remove(animation) }
    }
    return animation.state
}

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = animateValue(initialValue, targetValue, Float.VectorConverter, animationSpec, label)
