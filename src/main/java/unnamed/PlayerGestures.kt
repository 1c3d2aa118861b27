package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.rotary.RotaryScrollEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The player's pointer gestures (PlayerUiKt's pointerInput handlers): seek bar taps and drags, the
// right swipe that closes a page, and the disc's swipes and taps; and its crown handlers.

/** A tap on the seek bar seeks to the tapped fraction of the song. */
suspend fun PointerInputScope.seekBarTaps(haptic: HapticFeedback, onSeek: (Long) -> Unit, duration: Long) {
    detectTapGestures(onTap = { offset ->
        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onSeek((fractionOf(offset.x, size.width) * duration).toLong())
    })
}

/**
 * Dragging the seek bar moves the shown fraction with the finger (isDragging makes the bar follow
 * it); the seek happens once, when the finger lifts. A cancelled drag seeks nowhere.
 */
suspend fun PointerInputScope.seekBarDrags(
    isDragging: MutableState<Boolean>,
    dragFraction: MutableFloatState,
    haptic: HapticFeedback,
    onSeek: (Long) -> Unit,
    duration: Long,
) {
    detectHorizontalDragGestures(
        onDragStart = { offset ->
            isDragging.value = true
            dragFraction.floatValue = fractionOf(offset.x, size.width)
        },
        onDragEnd = {
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            onSeek((dragFraction.floatValue * duration).toLong())
            isDragging.value = false
        },
        onDragCancel = { isDragging.value = false },
    ) { change, dragAmount ->
        change.consume()
        dragFraction.floatValue = (dragFraction.floatValue + dragAmount / size.width.coerceAtLeast(1)).coerceIn(0.0f, 1.0f)
    }
}

suspend fun PointerInputScope.playlistPageSwipe(swipeOffset: MutableFloatState, onDismiss: () -> Unit) =
    swipeRightToClose(swipeOffset, onDismiss)

suspend fun PointerInputScope.infoPageSwipe(swipeOffset: MutableFloatState, onDismiss: () -> Unit) =
    swipeRightToClose(swipeOffset, onDismiss)

suspend fun PointerInputScope.searchPageSwipe(swipeOffset: MutableFloatState, onDismiss: () -> Unit) =
    swipeRightToClose(swipeOffset, onDismiss)

suspend fun PointerInputScope.playModePageSwipe(swipeOffset: MutableFloatState, onDismiss: () -> Unit) =
    swipeRightToClose(swipeOffset, onDismiss)

suspend fun PointerInputScope.listPageSwipe(swipeOffset: MutableFloatState, onDismiss: () -> Unit) =
    swipeRightToClose(swipeOffset, onDismiss)

/** The ambient screen closes with a right swipe, as its tip says. */
suspend fun PointerInputScope.aodSwipe(swipeOffset: MutableFloatState, onExit: () -> Unit) =
    swipeRightToClose(swipeOffset, onExit)

/** On the ambient screen a double tap plays or pauses, as its tip says. */
suspend fun PointerInputScope.aodTaps(haptic: HapticFeedback, onTogglePlay: () -> Unit, onExit: () -> Unit) {
    detectTapGestures(onDoubleTap = {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        onTogglePlay()
    })
}

/**
 * A horizontal swipe on the disc: the disc follows the finger and fades with the distance; let go
 * past a quarter of the width, a right swipe goes to the previous song and a left one to the next.
 * The disc then comes back.
 */
suspend fun PointerInputScope.discDragGesture(
    discDrag: MutableFloatState,
    haptic: HapticFeedback,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    discAlpha: MutableFloatState,
) {
    val threshold = size.width / 4.0f
    detectHorizontalDragGestures(
        onDragEnd = {
            val drag = discDrag.floatValue
            if (drag > threshold) {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onPrevious()
            } else if (drag < -threshold) {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onNext()
            }
            discDrag.floatValue = 0.0f
            discAlpha.floatValue = 1.0f
        },
        onDragCancel = {
            discDrag.floatValue = 0.0f
            discAlpha.floatValue = 1.0f
        },
    ) { change, dragAmount ->
        change.consume()
        discDrag.floatValue += dragAmount
        discAlpha.floatValue = (1.0f - Math.abs(discDrag.floatValue) / size.width.coerceAtLeast(1)).coerceIn(0.3f, 1.0f)
    }
}

/** A tap on the disc plays or pauses; a long press opens the cover's menu where the cover is. */
suspend fun PointerInputScope.discTapGesture(
    onCoverGesture: (Offset) -> Unit,
    haptic: HapticFeedback,
    coverOffset: MutableState<Offset>,
    onPlayPause: () -> Unit,
) {
    detectTapGestures(
        onLongPress = {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onCoverGesture(coverOffset.value)
        },
        onTap = {
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            onPlayPause()
        },
    )
}

/** A right swipe moves the page with the finger and closes it when let go past a quarter of the width. */
private suspend fun PointerInputScope.swipeRightToClose(swipeOffset: MutableFloatState, onClose: () -> Unit) {
    detectHorizontalDragGestures(
        onDragEnd = {
            if (swipeOffset.floatValue > size.width / 4.0f) {
                onClose()
            }
            swipeOffset.floatValue = 0.0f
        },
        onDragCancel = { swipeOffset.floatValue = 0.0f },
    ) { change, dragAmount ->
        change.consume()
        swipeOffset.floatValue = (swipeOffset.floatValue + dragAmount).coerceAtLeast(0.0f)
    }
}

private fun fractionOf(x: Float, width: Int): Float = (x / width.coerceAtLeast(1)).coerceIn(0.0f, 1.0f)

/**
 * The crown's handlers on the player (onRotaryScrollEvent), picked by kind: 3 turns the disc (the
 * crown's pixels move it and fade it; past 60 px one way it goes to the next song, the other way to
 * the previous, and comes back), any other kind does nothing with the event.
 */
class RotaryLambda(
    @JvmField val onNext: () -> Unit,
    @JvmField val haptic: HapticFeedback,
    @JvmField val onPrevious: () -> Unit,
    @JvmField val dragOffset: MutableFloatState,
    @JvmField val discAlpha: MutableFloatState,
    @JvmField val kind: Int,
) : (RotaryScrollEvent) -> Boolean {
    override fun invoke(event: RotaryScrollEvent): Boolean {
        if (kind != 3) return false
        dragOffset.floatValue += event.verticalScrollPixels
        val drag = dragOffset.floatValue
        discAlpha.floatValue = (1.0f - Math.abs(drag) / 120.0f).coerceIn(0.3f, 1.0f)
        if (Math.abs(drag) > 60.0f) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            if (drag > 0) onNext() else onPrevious()
            dragOffset.floatValue = 0.0f
            discAlpha.floatValue = 1.0f
        }
        return true
    }
}

/**
 * The crown's handlers on scrolling lists, picked by kind: 4 (the player's lists) and 0 (the toplist
 * panel, SharedHelpers.kt's m8) scroll a ScalingLazyColumn's state by the crown's pixels (moving its
 * center item's offset), any other kind does nothing with the event.
 */
class RotaryScrollLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: dE,
    @JvmField val kind: Int,
) : (RotaryScrollEvent) -> Boolean {
    override fun invoke(event: RotaryScrollEvent): Boolean {
        if (kind != 4 && kind != 0) return false
        scope.launch { listState.centerItemScrollOffset += event.verticalScrollPixels.toInt() }
        return true
    }
}
