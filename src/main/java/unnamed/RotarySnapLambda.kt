/*
 * A suspend lambda, run once per gesture, turns a press on a ring around the pointer area's centre
 * into rotation of a wheel of items that snaps in 45-degree steps. It takes a first change from
 * vK.c and drops it unless its distance from the centre lies between scope.P(18) and scope.P(155).
 * It then loops on events from scope.a(Kz.Main, this), following only the change that matches the
 * first one. Moves add to rotation and report index and angle to the function in
 * selectionListenerState. A release snaps, and after a large drag also plays haptics and calls
 * WheelAnimations.animateToItem.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is the real invokeSuspend(Result) under its JVM type (see aC)
class RotarySnapLambda(
    @JvmField val items: List<WheelItem>,
    @JvmField val haptics: ik,
    @JvmField val density: Float,
    @JvmField val startAngleState: It<*>,
    @JvmField val selectedIndexState: It<*>,
    @JvmField val selectionListenerState: It<*>,
    @JvmField val wheelSizeState: `is`,
    @JvmField val wheelOffsetState: `is`,
    @JvmField val wheelAlphaState: `is`,
    @JvmField val wheelShape: ls,
    @JvmField val wheelPaint: js,
    @JvmField val labelState: `is`,
    @JvmField val labelOffsetState: `is`,
    @JvmField val labelAlphaState: `is`,
    completion: Tb?
) : aC(completion), Function2<Any?, Any?, Any?> {

    /**
     * These fields hold invokeSuspend's locals across suspensions: all are written just before
     * label becomes 2 and read back in case 2, so a new local that must outlive a suspension needs
     * a field here too.
     */
    @JvmField var down: Rz? = null
    @JvmField var centerX = 0.0f
    @JvmField var centerY = 0.0f
    @JvmField var rotation = 0.0f
    @JvmField var totalDrag = 0.0f
    @JvmField var previousAngle = 0.0
    @JvmField var dragging = 0
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    /**
     * Builds a new instance with the same captured values and keeps value in scope, which
     * invokeSuspend casts to MJ at label 0.
     */
    override fun create(value: Any?, completion: Tb): Tb {
        val lambda = RotarySnapLambda(
            items, haptics, density, startAngleState, selectedIndexState, selectionListenerState,
            wheelSizeState, wheelOffsetState, wheelAlphaState, wheelShape, wheelPaint,
            labelState, labelOffsetState, labelAlphaState, completion
        )
        lambda.scope = value
        return lambda
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as MJ, continuation as Tb) as RotarySnapLambda).invokeSuspend(kotlin.Unit)

    /**
     * Label 0 starts the gesture, label 1 resumes with the first change, and label 2 resumes with
     * each later event; any other label throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = Gc.COROUTINE_SUSPENDED
        val scope: MJ
        val down: Rz
        val centerX: Float
        val centerY: Float
        var previousAngle: Double
        var rotation: Float
        var totalDrag: Float
        var dragging: Int
        var event: Any?

        when (label) {
            0, 1 -> {
                val firstDown: Any?
                if (label == 0) {
                    Ao.z(result)
                    scope = this.scope as MJ
                    this.scope = scope
                    label = 1
                    firstDown = vK.c(scope, this, 2)
                    if (firstDown === suspended) {
                        return suspended
                    }
                } else {
                    scope = this.scope as MJ
                    Ao.z(result)
                    firstDown = result
                }
                down = firstDown as Rz
                // The high and low 32-bit halves of scope.h.z are halved for the centre, so halves
                // of 400 and 300 give (200, 150).
                val size = scope.h.z
                centerX = (size shr 32).toInt() / 2.0f
                centerY = (size and 0xffffffffL).toInt() / 2.0f
                val dx = Hu.d(down.c) - centerX
                val dy = Hu.e(down.c) - centerY
                val distance = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
                val innerRadius = scope.P(18)
                // Only react to presses that land on the ring
                if (!(distance <= scope.P(155)) || !(innerRadius <= distance)) {
                    return kotlin.Unit
                }
                previousAngle = Math.atan2(dy.toDouble(), dx.toDouble())
                // Rotation starts from the current startAngleState value, so each gesture
                // continues from that angle.
                rotation = (startAngleState.value as Number).toFloat()
                dragging = 0
                totalDrag = 0.0f

                this.scope = scope
                this.down = down
                this.centerX = centerX
                this.centerY = centerY
                this.previousAngle = previousAngle
                this.rotation = rotation
                this.totalDrag = totalDrag
                this.dragging = dragging
                label = 2
                event = scope.a(Kz.Main, this)
                if (event === suspended) {
                    return suspended
                }
            }
            2 -> {
                dragging = this.dragging
                totalDrag = this.totalDrag
                rotation = this.rotation
                previousAngle = this.previousAngle
                centerY = this.centerY
                centerX = this.centerX
                down = this.down as Rz
                scope = this.scope as MJ
                Ao.z(result)
                event = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (true) {
            var match: Any? = null
            // Without a change whose a matches down.a under Qz.a, the gesture ends with Unit.
            val iterator = ((event as Jz).a as Iterable<*>).iterator()
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                if (Qz.a((candidate as Rz).a, down.a)) {
                    match = candidate
                    break
                }
            }
            val change = match as Rz? ?: return kotlin.Unit

            if (!change.d) {
                // Released after a real drag: snap to the nearest 45° segment
                if (dragging != 0 && totalDrag > 14.0f) {
                    change.a()
                    // The index is the step count modulo items.size, shifted by items.size so that
                    // negative remainders land in range: with 8 items, -3 gives -3 % 8 = -3, then
                    // (8 - 3) % 8 = 5. An empty items list makes the modulo throw
                    // ArithmeticException.
                    val snapped = zs.M(rotation / 45.0f) * 45.0f
                    val rawIndex = zs.M(snapped / 45.0f) % items.size
                    val index = (items.size + rawIndex) % items.size
                    (selectionListenerState.value as Function2<Any?, Any?, Any?>).invoke(index, snapped)
                    val item = items[index]
                    // Subtracting 90 degrees before the radian conversion puts angle 0 at x 0, y
                    // -radius.
                    val radians = (item.angle - 90.0f) * 0.017453292519943295
                    // The radius is 0.68 of half the high half of scope.h.z, and the offset below
                    // divides both coordinates by density.
                    val radius = (scope.h.z shr 32).toInt() / 2.0f * 0.68f
                    val x = Math.cos(radians).toFloat() * radius
                    val offset = oo.e(x / density, radius * Math.sin(radians).toFloat() / density)
                    (haptics as Hx).a(0)
                    WheelAnimations.animateToItem(
                        wheelSizeState, wheelOffsetState, wheelAlphaState, wheelShape, wheelPaint,
                        labelState, labelOffsetState, labelAlphaState, item, offset
                    )
                    return kotlin.Unit
                }
                // A drag that totalled no more than 14 degrees still reports the snapped index,
                // but with no haptics or animation; a press that never started a drag reports
                // nothing.
                if (dragging != 0) {
                    val snapped = zs.M(rotation / 45.0f) * 45.0f
                    val rawIndex = zs.M(snapped / 45.0f) % items.size
                    val index = (items.size + rawIndex) % items.size
                    (selectionListenerState.value as Function2<Any?, Any?, Any?>).invoke(index, snapped)
                }
                return kotlin.Unit
            }

            val position = change.c
            val x = Hu.d(position)
            val dy = Hu.e(position) - centerY
            val dx = (x - centerX).toDouble()
            val dyD = dy.toDouble()
            val distance = Math.hypot(dx, dyD).toFloat()
            val innerRadius = scope.P(15)
            // This band, scope.P(15) to scope.P(165), is wider than the one that accepts the first
            // change. Moves outside it change nothing, not even previousAngle.
            if (distance <= scope.P(165) && innerRadius <= distance) {
                val angle = Math.atan2(dyD, dx)
                var delta = angle - previousAngle
                // Wrap the angle difference into [-pi, pi]
                while (delta > 3.141592653589793) {
                    delta -= 6.283185307179586
                }
                while (delta < -3.141592653589793) {
                    delta += 6.283185307179586
                }
                val degrees = Math.toDegrees(delta).toFloat()
                // Absolute values are summed, so back-and-forth motion also counts toward the
                // thresholds.
                totalDrag += Math.abs(degrees)
                // Once past 6 degrees, dragging stays 1 for the rest of the gesture, and every
                // later in-band move calls change.a().
                if (totalDrag > 6.0f) {
                    change.a()
                    dragging = 1
                }
                if (dragging != 0) {
                    // Only moves made while dragging add to rotation, so degrees moved before the
                    // threshold is crossed are never applied.
                    rotation += degrees
                    val rawIndex = zs.M(rotation / 45.0f) % items.size
                    val index = (items.size + rawIndex) % items.size
                    // Haptics fire when the index differs from selectedIndexState. During a drag
                    // the listener gets the raw rotation, not the snapped angle.
                    if (index != (selectedIndexState.value as Number).toInt()) {
                        (haptics as Hx).a(9)
                    }
                    (selectionListenerState.value as Function2<Any?, Any?, Any?>).invoke(index, rotation)
                }
                previousAngle = angle
            }

            // The state is saved before the next suspension, and the loop repeats with the event
            // that arrives at label 2.
            this.scope = scope
            this.down = down
            this.centerX = centerX
            this.centerY = centerY
            this.previousAngle = previousAngle
            this.rotation = rotation
            this.totalDrag = totalDrag
            this.dragging = dragging
            label = 2
            event = scope.a(Kz.Main, this)
            if (event === suspended) {
                return suspended
            }
        }
    }
}
