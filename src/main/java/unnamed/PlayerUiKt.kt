/*
 * Draws a small-screen music player in Compose, together with text selection, layout and
 * saved-state helpers. JvmMultifileClass joins these functions with other files under the
 * PlayerUiKt facade class. playerScreen is the entry point: it collects playback, play mode,
 * favourites, lyrics, playlists and settings from a PlayerController, picks a cover and accent
 * colour, and hands these to PlayerPagerContent along with one visibility flag per overlay page.
 * The pages below read the controller's flows or take callbacks that send seeks, volume changes
 * and selections back to the caller. Overlay pages close through swipe handlers on their outer
 * box.
 */
@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package unnamed

import kotlin.Unit
import kotlin.Lazy
import android.content.Context
import android.graphics.Bitmap
import android.media.AudioManager
import android.net.Uri
import android.text.format.DateFormat
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicMeasurable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.rotary.onRotaryScrollEvent
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.wear.compose.foundation.CurvedModifier
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.foundation.lazy.rememberScalingLazyListState
import androidx.wear.compose.foundation.sizeIn
import com.dralerex.pro.data.CustomPlaylist
import com.dralerex.pro.data.DownloadManager
import com.dralerex.pro.data.PlaylistManager
import com.dralerex.pro.data.SettingsManager
import com.dralerex.pro.security.SecurityEngine
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

var cachedIconFirst: ImageVector? = null
var cachedIconSecond: ImageVector? = null
var cachedIconThird: ImageVector? = null

/**
 * Runs the handler on an element that could not be delivered and folds any throwable it raises
 * into the running exception. If there is no earlier exception, or the earlier one's cause is this
 * same throwable, a new ExceptionWrap is returned that names the element and wraps the throwable.
 * Otherwise the throwable is added as suppressed to the earlier exception, and that exception is
 * returned. If the handler completes normally, the given exception comes back unchanged, null
 * included, so a caller can pass the result through repeated calls.
 */
fun callUndeliveredHandler(handler: (Any?) -> Unit, element: Any?, exception: ExceptionWrap?): ExceptionWrap? {
    try {
        handler(element)
    } catch (ex: Throwable) {
        if (exception == null || exception.cause === ex) {
            return ExceptionWrap("Exception in undelivered element handler for $element", ex)
        }
        exception.addSuppressed(ex)
    }
    return exception
}

/** Same anchor, moved to [offset] with the text direction found there. */
fun changeOffset(anchor: Selection.AnchorInfo, info: SelectableInfo, offset: Int): Selection.AnchorInfo {
    // The bidi run direction is read at the new offset, so an anchor moved into text of the other
    // direction reports that direction; the selectable id is kept.
    val direction = info.textLayoutResult.getBidiRunDirection(offset)
    return Selection.AnchorInfo(direction, offset, anchor.selectableId)
}

/**
 * Throws NullPointerException with the given message when value is null; any non-null value passes
 * without further checks.
 */
fun requireNotNullArg(value: Any?, message: String) {
    if (value == null) throw NullPointerException(message)
}

fun intsEqual(i: Int, i1: Int): Boolean {
    return i == i1
}

/**
 * Scans forward from startIndex for the next newline and returns its index, or the text length
 * when none follows, so the newline is never part of the line. For "ab\ncd", start 0 gives 2 and
 * start 3 gives 5; a start at or past the end returns the length at once.
 */
fun indexOfLineEnd(text: String, startIndex: Int): Int {
    var i = startIndex
    val len = text.length
    while (i < len) {
        if (text[i] == '\n') return i
        i += 1
    }
    return text.length
}

/**
 * Walks back from startIndex until the character before the cursor is a newline, and returns the
 * index just after it, or 0 at the start of the text. For "ab\ncd", start 4 checks 'c', then '\n',
 * and returns 3; start 0 returns 0 without reading any character.
 */
fun indexOfLineStart(text: String, startIndex: Int): Int {
    var i = startIndex
    while (i > 0) {
        if (text[i - 1] == '\n') return i
        i -= 1
    }
    return 0
}

/**
 * Formats milliseconds as minutes and seconds, each padded to two digits. Partial seconds are
 * truncated and negative input clamps to "00:00". For example, 125000 gives 125 s, that is 2 min 5
 * s, shown as "02:05". Minutes never roll over into hours: 6000000 ms shows as "100:00".
 */
fun formatTime(ms: Long): String {
    val s = maxOf(0L, ms / 1000)
    val min = s / 60
    val sec = s % 60
    return "${if (min < 10) "0$min" else "$min"}:${if (sec < 10) "0$sec" else "$sec"}"
}

/**
 * Builds the error text for a value the saveable state registry cannot store; the value appears
 * through its toString.
 */
fun cannotBeSavedMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Reads the frame clock element from the coroutine context; if there is none, the call fails with
 * IllegalStateException rather than returning null.
 */
fun requireFrameClock(context: CoroutineContext): MonotonicFrameClock {
    return context[MonotonicFrameClock]
        ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
}

/**
 * Null when the measurable has no parent data or has data of another type, because of the safe
 * cast.
 */
fun rowColumnParentData(measurable: IntrinsicMeasurable): RowColumnParentData? {
    return measurable.parentData as? RowColumnParentData
}

/**
 * Uses selection.min and selection.max, so a reversed selection, with its start after its end,
 * still gives the text in forward order; a collapsed selection gives an empty string.
 */
fun selectedText(value: TextFieldValue): AnnotatedString {
    return value.annotatedString.subSequence(value.selection.min, value.selection.max)
}

/**
 * Takes up to maxChars characters after the far end of the selection, cut off at the end of the
 * text. With text length 10, selection max 8 and maxChars 5, the range is 8 until 10, which is two
 * characters.
 */
fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
    val selection = value.selection
    return value.annotatedString.subSequence(
        selection.max,
        Math.min(selection.max + maxChars, value.annotatedString.text.length)
    )
}

/**
 * Takes up to maxChars characters before the near end of the selection, never starting before 0.
 * Selection min 3 with maxChars 5 gives the range 0 until 3.
 */
fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
    val selection = value.selection
    return value.annotatedString.subSequence(Math.max(0, selection.min - maxChars), selection.min)
}

/**
 * Reads the weight from Row or Column parent data; missing data counts as weight 0.
 */
fun floatOrZero(data: RowColumnParentData?): Float {
    return data?.weight ?: 0f
}

/**
 * Lazy without synchronization: the initializer runs on first access, and the value must only be
 * used from one thread. The selection code below uses it this way for values that some paths never
 * need.
 */
fun <T> lazyStateOf(initializer: () -> T): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE, initializer)
}

/**
 * Lazy in the default synchronized mode, so concurrent first reads still run the initializer only
 * once.
 */
fun <T> lazyInit(initializer: () -> T): Lazy<T> {
    return lazy(initializer)
}

/** Maps the whole content behind [uri] read-only, or returns null when it cannot be opened or read. */
fun mapUriReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        // A null descriptor from the resolver ends the call with null before any stream is opened.
        val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        descriptor.use {
            // The descriptor and the stream are both closed when the blocks exit. A mapped buffer
            // stays valid after its channel is closed, so returning it from inside use is allowed.
            FileInputStream(it.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // Maps from offset 0 over the full channel size, so the buffer covers the whole
                // content; an empty source gives an empty buffer.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Creates a SnapshotLongState holding the value; timeText keeps its current clock reading in one.
 */
fun mutableLongState(value: Long): SnapshotLongState {
    return SnapshotLongState(value)
}

@Composable
fun rememberSaveableState(
    inputs: Array<out Any?>,
    saver: StateSaver = AutoSaverHolder.autoSaver,
    init: () -> Any?,
): Any? {
    // The key is the composition position hash in base 36, so each call site gets its own saved
    // entry. Moving the call to another place in the tree changes the key, and the restored value
    // is then no longer found.
    val finalKey = currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    // Built once per call site. A value restored from the registry under this key takes priority,
    // after passing through saver.restore; init runs only when nothing was restored.
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val initialValue = restored ?: init()
        SaveableHolder(saver, registry, finalKey, initialValue, inputs)
    }
    // The stored value is only reused while the inputs stay the same.
    val stored = if (inputs.contentEquals(holder.inputs)) holder.value else null
    val value = stored ?: init()
    // The update object is rebuilt whenever any of these keys change, including the value itself.
    // SideEffect applies it only after a composition commits, and a discarded composition never
    // applies it.
    val update = remember(holder, saver, registry, finalKey, value, inputs) {
        SaveableHolderUpdate(holder, saver, registry, finalKey, value, inputs, 3)
    }
    SideEffect(update)
    return value
}

/**
 * Walks the semantics subtree below fromNode depth-first and reports every node that can scroll
 * vertically by offset. A node is skipped, along with its whole subtree, when it is transparent,
 * disabled, invisible to the user or has empty bounds in the root. Each candidate is reported at
 * depth + 1, and its own subtree is walked recursively at that depth, so a nested scroller gets a
 * greater depth than the one around it. Other visible nodes are not reported, but their children
 * are searched at the current depth.
 */
fun visitScrollCaptureCandidates(
    fromNode: SemanticsNode,
    depth: Int,
    onCandidate: (ScrollCaptureCandidate) -> Unit,
) {
    // Plain nodes are handled through this explicit stack; only candidates recurse.
    val stack = mutableVectorOf<SemanticsNode>()
    var children = fromNode.getChildren(false, false, false)
    outer@ while (true) {
        // Children are appended on top of the stack, so they are popped before the remaining
        // siblings of their parent.
        stack.addAll(stack.size, children)
        while (stack.isNotEmpty()) {
            val node = stack.removeAt(stack.size - 1)
            val coordinator = node.findCoordinatorToGetBounds()
            if (coordinator == null || !coordinator.isTransparent()) {
                val config = node.unmergedConfig
                if (!config.contains(SemanticsProperties.Disabled) &&
                    !config.contains(SemanticsProperties.InvisibleToUser)
                ) {
                    val nodeCoordinator = node.findCoordinatorToGetBounds()
                        ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                    val viewportBounds = nodeCoordinator.boundsInRoot().roundToIntRect()
                    // Needs a rounded rectangle with positive width and height; a node with zero
                    // size is passed over together with its children.
                    if (viewportBounds.left < viewportBounds.right && viewportBounds.top < viewportBounds.bottom) {
                        val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
                        val verticalRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
                        // A candidate needs both a scroll-by-offset action and a vertical range
                        // whose maximum is above 0. A node with a vertical maximum of 0 is treated
                        // as an ordinary container, and its children are still searched.
                        if (scrollByOffset != null && verticalRange != null && verticalRange.maxValue() > 0f) {
                            val newDepth = depth + 1
                            onCandidate(ScrollCaptureCandidate(node, newDepth, viewportBounds, nodeCoordinator))
                            visitScrollCaptureCandidates(node, newDepth, onCandidate)
                            // The recursive call has already covered this node's children, so they
                            // are not pushed again.
                            continue
                        }
                        children = node.getChildren(false, false, false)
                        // Restarting the outer loop pushes this node's children onto the stack.
                        // The stack is not cleared, so siblings still waiting are visited
                        // afterwards.
                        continue@outer
                    }
                }
            }
        }
        // Reached only once the stack is empty and no outer restart is pending.
        return
    }
}

@Composable
fun audioSpinner(color: Color, modifier: Modifier) {
    // One infinite transition drives all three values, so they run on a shared clock.
    val transition = rememberInfiniteTransition("audio_spinner")
    // The outer angle runs from 0 to 360 degrees every 1100 ms and then jumps back. The inner
    // angle turns the other way over 1600 ms, so the two rings drift against each other.
    val outerAngle = transition.animateFloat(
        0.0f, 360.0f,
        infiniteRepeatable(tween(1100, easing = LinearEasing), RepeatMode.Restart),
        "outer_angle"
    )
    val innerAngle = transition.animateFloat(
        360.0f, 0.0f,
        infiniteRepeatable(tween(1600, easing = LinearEasing), RepeatMode.Restart),
        "inner_angle"
    )
    // The core scale swings between 0.65 and 1.25 and back, with 650 ms for each direction, eased
    // rather than linear.
    val corePulse = transition.animateFloat(
        0.65f, 1.25f,
        infiniteRepeatable(tween(650, easing = FastOutSlowInEasing), RepeatMode.Reverse),
        "core_pulse"
    )
    // The keys are the State objects, which keep their identity across frames, so the draw block
    // is built again only when the colour changes, not on every animation frame.
    val onDraw = remember(color, outerAngle, innerAngle, corePulse) {
        PlayerUiLambda(color, outerAngle, innerAngle, corePulse, 2)
    }
    Canvas(modifier, onDraw)
}

@Composable
fun pagerLayout(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection = remember(state) { PagerNestedScrollConnection(state) },
    snapPosition: SnapPosition = SnapPosition.Start,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // Passes every argument on to stackedLayout in that function's parameter order. The defaults
    // declared above, including a nested scroll connection remembered per pager state, are filled
    // in at this point.
    stackedLayout(
        modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
        beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key,
        verticalAlignment, snapPosition, pageContent
    )
}

@Composable
fun stackedLayout(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // The pager is always horizontal, and pages are centred across its width; only the vertical
    // alignment can be configured.
    val orientation = Orientation.Horizontal
    val horizontalAlignment = Alignment.CenterHorizontally
    // A negative count fails with IllegalArgumentException before anything is remembered.
    require(beyondViewportPageCount >= 0) {
        "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount"
    }
    val pageCount = remember(state) { PagerLambda(state, 1) }
    // The latest content and key are read through updated states. A new lambda on recomposition
    // therefore reaches the item provider without rebuilding the derived states below.
    val latestContent = rememberUpdatedState(pageContent)
    val latestKey = rememberUpdatedState(key)
    // Uses two derived states with referential equality, so any new interval content object counts
    // as a change and rebuilds the item provider. The returned property reference reads the
    // current provider each time it is called.
    val itemProviderLambda = remember(state, latestContent, latestKey, pageCount) {
        val intervalContentState = derivedStateOf(
            referentialEqualityPolicy(),
            ComposeLambda(latestContent, latestKey, pageCount, 9)
        )
        val itemProviderState = derivedStateOf(
            referentialEqualityPolicy(),
            UiCallback(intervalContentState, 18, state)
        )
        itemProviderState::value
    }
    val coroutineScope = rememberCoroutineScope()
    val pageCountLambda = remember(state) { PagerLambda(state, 0) }
    // The measure policy is rebuilt whenever any layout input changes. itemProviderLambda is not a
    // key, because it changes only together with state, which already is one.
    val measurePolicy = remember(
        state, contentPadding, reverseLayout, orientation, horizontalAlignment, verticalAlignment,
        pageSpacing, pageSize, snapPosition, pageCountLambda, beyondViewportPageCount, coroutineScope
    ) {
        PagerMeasurePolicy(
            state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda,
            snapPosition, pageCountLambda, verticalAlignment, beyondViewportPageCount, coroutineScope
        )
    }
    val semanticState = remember(state, false) { PagerSemanticState(state, false, 0) }
    val pagerFlingBehavior = remember(state, flingBehavior) { PagerFlingBehavior(flingBehavior, state) }
    val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
    val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
        PagerBringIntoViewSpec(state, defaultBringIntoViewSpec)
    }
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
    // Keyed on the count of pages kept beyond the viewport, so changing that count gives the
    // beyond-bounds modifier a new state.
    val beyondBoundsState = remember(state, beyondViewportPageCount) {
        PagerBeyondBoundsState(state, beyondViewportPageCount)
    }
    val layoutDirection = LocalLayoutDirection.current
    LazyLayout(
        itemProviderLambda,
        semanticsModifier
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection,
                orientation, userScrollEnabled
            )
            .scrollingContainer(
                state, orientation, userScrollEnabled, reverseLayout, pagerFlingBehavior,
                state.internalInteractionSource, pagerBringIntoViewSpec
            )
            .then(Modifier.pointerInput(state) { pagerDragDirection(state) })
            .nestedScroll(pageNestedScrollConnection),
        state.prefetchState,
        measurePolicy,
    )
}

@Composable
fun playerScreen(
    song: SongInfo?,
    isAmbient: Boolean,
    audioPlayerManager: PlayerController,
    downloadManager: DownloadManager,
    onPlayPause: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onSeek: (Long) -> Unit,
    onCoverGesture: (Offset) -> Unit,
    onDismiss: () -> Unit,
    bitmap: Bitmap?,
    coverColors: CoverColors,
    modifier: Modifier = Modifier,
) {
    // Playback state, play mode and favourites come from the controller's flows, and each new
    // emission recomposes this screen.
    val playbackState = audioPlayerManager.playbackState.collectAsState()
    val playMode = audioPlayerManager.playMode.collectAsState()
    val favoriteIds = audioPlayerManager.favoriteSongIds.collectAsState()
    // With no song, the screen shows not favourite, whatever the set holds.
    val isFavorite = if (song != null) favoriteIds.value.contains(song.id) else false
    // Fixed at three pages, which matches the three dots drawn by pageIndicator.
    val pagerState = rememberPagerState(pageCount = { 3 })
    rememberCoroutineScope()
    // Used when the caller passes no bitmap; coverLoadEffect fills both the cover and the colours.
    val loadedCover = remember { mutableStateOf<Bitmap?>(null) }
    val loadedColors = remember { mutableStateOf(coverColors) }
    // A bitmap from the caller always wins over the loaded cover, and its colours come with it.
    // The same null check picks both, so a cover is never shown with the other source's colours.
    val cover = if (bitmap == null) loadedCover.value else bitmap
    val activeColors = if (bitmap == null) loadedColors.value else coverColors
    val layoutCoordinates = remember { AnimationSpecs.mutableStateOf<LayoutCoordinates?>(null) }
    // One flag per overlay page; if any of them is true, the edge swipe below is blocked.
    val showPlaylistPage = remember { mutableStateOf(false) }
    val showPlayModePage = remember { mutableStateOf(false) }
    val showInfoPage = remember { mutableStateOf(false) }
    val showLyricSearchPage = remember { mutableStateOf(false) }
    val showListPage = remember { mutableStateOf(false) }
    val showAodPage = remember { mutableStateOf(false) }
    val showVolumePage = remember { mutableStateOf(false) }
    val menuOffset = remember { mutableStateOf(Offset(0.0f, 40.0f)) }
    val context = LocalContext.current
    // Looked up once. If there is no audio service, the volume stays at 0 and the maximum at 15,
    // so the volume row can still be drawn.
    val audioManager = remember { context.getSystemService("audio") as? AudioManager }
    val volume = remember { mutableIntStateOf(audioManager?.getStreamVolume(3) ?: 0) }
    val maxVolume = remember { audioManager?.getStreamMaxVolume(3) ?: 15 }
    val lyrics = audioPlayerManager.lyrics.collectAsState()
    val playlists = audioPlayerManager.playlistManager.playlists.collectAsState()
    val currentPlaylist: CustomPlaylist? = audioPlayerManager.currentPlaylist.collectAsState().value
    val inCustomPlaylist = currentPlaylist != null
    // Keyed on Unit, so it runs once for as long as the screen is composed and is not restarted by
    // song changes.
    LaunchedEffect(Unit) { pagerStartEffect(pagerState) }
    val songId = song?.id
    val coverUrl = song?.coverUrl
    // Restarts whenever the song id, its cover URL or the passed bitmap changes. Restarting
    // cancels any load still running for the previous song.
    LaunchedEffect(songId, coverUrl, bitmap) {
        coverLoadEffect(bitmap, coverColors, song, loadedCover, loadedColors)
    }
    // The accent colour fades to the new cover's accent over 450 ms instead of jumping.
    val accentColor = animateColorAsState(activeColors.accent, tween(450), label = "monet_accent")
    val settingsManager = audioPlayerManager.settingsManager
    val monetGlowEnabled = settingsManager.getMonetGlowEnabled().collectAsState()
    val bgAnimIntensity = settingsManager.getBgAnimIntensity().collectAsState()
    val squareScreen = settingsManager.isSquareScreen().collectAsState()
    val performanceMode = settingsManager.getPerformanceMode().collectAsState()
    // Any performance setting other than "low" or "high" leaves both flags false, the middle case.
    val lowPerformance = performanceMode.value == "low"
    val highPerformance = performanceMode.value == "high"
    val onPositioned = remember { StateUpdater(layoutCoordinates, 10) }
    val background = modifier.fillMaxSize()
        .onGloballyPositioned(onPositioned)
        .background(Color(0xFF060608))
    // Edge swipe only dismisses from the first page while no overlay page is open.
    val canSwipeDismiss = pagerState.currentPage == 0 && !showPlaylistPage.value && !showPlayModePage.value &&
        !showInfoPage.value && !showLyricSearchPage.value && !showListPage.value && !showAodPage.value &&
        !showVolumePage.value
    Box(
        background.edgeSwipeToDismiss(canSwipeDismiss, 24.dp, 30.dp, onDismiss),
        contentAlignment = Alignment.Center,
    ) {
        // Many of the collected values are passed down as State objects rather than plain values,
        // so each page reads them where it uses them.
        PlayerPagerContent(
            activeColors, highPerformance, lowPerformance, audioPlayerManager, pagerState, isFavorite, song,
            monetGlowEnabled, bgAnimIntensity, squareScreen, accentColor, cover, isAmbient, onCoverGesture,
            onPlayPause, onNext, onPrevious, onDismiss, inCustomPlaylist, downloadManager, maxVolume,
            playbackState, menuOffset, showPlaylistPage, layoutCoordinates, playMode, showPlayModePage, lyrics,
            volume, audioManager, showAodPage, showVolumePage, showInfoPage, showLyricSearchPage, showListPage,
            onSeek, playlists, context
        )
    }
}

@Composable
fun progressBar(
    audioPlayerManager: PlayerController,
    accent: Color,
    onSeek: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    val haptic = LocalHapticFeedback.current
    val position = audioPlayerManager.position.collectAsState()
    val duration = audioPlayerManager.duration.collectAsState()
    // Durations under one second count as 1000 ms, so an unknown or zero duration cannot divide by
    // zero. For example, 30000 ms into 120000 ms gives a progress of 0.25, and positions past the
    // end clamp to 1.
    val safeDuration = duration.value.coerceAtLeast(1000L)
    val isDragging = remember { mutableStateOf(false) }
    val dragFraction = remember { mutableFloatStateOf(0.0f) }
    val positionF = position.value.toFloat()
    val durationF = safeDuration.toFloat()
    var progress = (positionF / durationF).coerceIn(0.0f, 1.0f)
    // While a drag is active, the finger position replaces the playback position, so the bar does
    // not jump back as new positions arrive.
    if (isDragging.value) {
        progress = dragFraction.floatValue
    }
    Column(
        modifier.fillMaxWidth(0.92f).padding(vertical = 1.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier.fillMaxWidth()
                .height(18.dp)
                .pointerInput(safeDuration) { seekBarTaps(haptic, onSeek, safeDuration) }
                .pointerInput(safeDuration) { seekBarDrags(isDragging, dragFraction, haptic, onSeek, safeDuration) },
            contentAlignment = Alignment.CenterStart,
        ) {
            Box(
                Modifier.fillMaxWidth()
                    .height(3.5.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(Color(0xFF222232))
            )
            Box(
                Modifier.fillMaxWidth(progress)
                    .height(3.5.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(Brush.horizontalGradient(listOf(accent.copy(alpha = 0.7f), accent)))
            )
            // This box is as wide as the fill, and the thumb is aligned to its end, which puts the
            // thumb at the progress point.
            Box(
                Modifier.fillMaxWidth(progress).height(18.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // The thumb grows from 8 dp to 11 dp while a drag is active.
                Box(
                    Modifier.size(if (isDragging.value) 11.dp else 8.dp)
                        .clip(CircleShape)
                        .background(Color.White)
                        .border(1.5.dp, accent, CircleShape)
                )
            }
        }
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 2.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // While dragging, the left label previews the time under the finger; for example, a
            // fraction of 0.5 of 120000 ms shows "01:00".
            val elapsed = if (isDragging.value) {
                formatTime((dragFraction.floatValue * durationF).toLong())
            } else {
                formatTime(position.value)
            }
            Text(
                text = elapsed,
                color = if (isDragging.value) accent else Color(0xFF9090A0),
                fontSize = 7.5.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily.Monospace,
            )
            // The total label uses the raw duration, so an unknown duration of 0 shows "00:00",
            // even though the bar divides by 1000 ms.
            Text(
                text = formatTime(duration.value),
                color = Color(0xFF707080),
                fontSize = 7.5.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily.Monospace,
            )
        }
    }
}

/**
 * The default format takes the locale's best pattern for 24-hour or 12-hour time, removes every
 * "a" character, which drops the AM/PM marker, and trims the result. The default top padding is
 * 2.1% of the screen height, so a screen 450 dp tall gets 9.45 dp.
 */
@Composable
fun timeText(
    modifier: Modifier = Modifier,
    curvedModifier: CurvedModifier = CurvedModifier.sizeIn(0.0f, 90.0f, 0.dp, Dp.Infinity),
    timeSource: TimeSourceFormat = TimeSourceFormat(
        DateFormat.getBestDateTimePattern(
            Locale.getDefault(),
            if (DateFormat.is24HourFormat(LocalContext.current)) "HH:mm" else "h:mm"
        ).replace("a", "").trim(),
        0
    ),
    timeTextStyle: TextStyle = LocalTypography.current.arcMedium.merge(
        TextStyle(color = Color.Unspecified, fontSize = TextUnit.Unspecified, background = Color.Unspecified)
    ),
    contentPadding: PaddingValues = PaddingValues(
        0.dp, (LocalConfiguration.current.screenHeightDp * 0.021f).dp, 0.dp, 0.dp
    ),
) {
    val content = DefaultTimeTextContent
    val clock = ClockLambdas.currentTime
    val calendar = remember { mutableStateOf(Calendar.getInstance()) }
    // Starts from one clock reading. The time is derived from the format, the calendar and this
    // reading, so it changes only when one of the three changes.
    val currentTime = remember { mutableLongState(clock()) }
    val time = remember { derivedStateOf(ComposeLambda(timeSource.timeFormat, calendar, currentTime, 22)) }
    val context = LocalContext.current
    val updatedClock = rememberUpdatedState(clock)
    val effect = remember(updatedClock, context) { ScopeLambda(context, updatedClock, currentTime, calendar, 12) }
    // Restarts when the context or the clock function changes; the previous effect is disposed
    // before the new one starts.
    DisposableEffect(context, updatedClock.value, effect)
    val timeValue = time.value
    // Round screens draw the time along a curve; other screens get a plain row at the top centre.
    if (LocalConfiguration.current.isScreenRound) {
        val contentBuilder = remember(curvedModifier, contentPadding, content, timeValue, timeTextStyle) {
            ScopeLambda(curvedModifier, contentPadding, timeValue, timeTextStyle, 11)
        }
        curvedLayout(modifier, 0.0f, 0.0f, 0, contentBuilder)
    } else {
        Row(
            modifier.fillMaxSize().padding(contentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            val scope = LinearTimeTextScope(timeValue, timeTextStyle)
            content(scope)
            scope.show()
        }
    }
}

@Composable
fun addToPlaylistPage(
    song: SongInfo?,
    accent: Color,
    playlistManager: PlaylistManager,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    val playlists = playlistManager.playlists.collectAsState()
    val haptic = LocalHapticFeedback.current
    val swipeOffset = remember { mutableFloatStateOf(0.0f) }
    val showCreate = remember { mutableStateOf(false) }
    // Eight preset names for a new playlist; the first one is preselected and copied into the name
    // field.
    val presetNames = remember {
        listOf(
            "\u4e13\u5c5e\u5fc3\u52a8", "\u52a8\u611f\u8282\u594f",
            "\u8f66\u8f7d\u8f7b\u97f3", "\u52a9\u7720\u7eaf\u97f3", "\u8dd1\u6b65\u7cbe\u9009",
            "\u591c\u8bfb\u65f6\u5149", "\u79c1\u4eab\u6d41\u884c", "\u4e13\u6ce8\u5de5\u4f5c"
        )
    }
    val selectedPreset = remember { mutableStateOf(0) }
    val newName = remember { mutableStateOf(presetNames[0]) }
    // The swipe handler sits on the outer box with Unit as its key, so it is set up once and not
    // restarted when onDismiss changes.
    Box(
        modifier.fillMaxSize().pointerInput(Unit) { playlistPageSwipe(swipeOffset, onDismiss) },
        contentAlignment = Alignment.Center,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(14.dp, 24.dp, 14.dp, 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = PlaylistPickerContent(
                accent, onDismiss, haptic, showCreate, newName, selectedPreset, playlists, song,
                playlistManager, presetNames
            ),
        )
    }
}

@Composable
fun infoSection(
    song: SongInfo,
    accent: Color,
    onDismiss: () -> Unit,
    onSave: SongEditHandler,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    val haptic = LocalHapticFeedback.current
    val swipeOffset = remember { mutableFloatStateOf(0.0f) }
    // Editable copies of the title and artist, keyed on the song, so switching to another song
    // discards unsaved edits.
    val title = remember(song) { AnimationSpecs.mutableStateOf(song.title) }
    val artist = remember(song) { AnimationSpecs.mutableStateOf(song.artist) }
    Box(
        modifier.fillMaxSize()
            .background(Color(0xFF0A0A10))
            .pointerInput(Unit) { infoPageSwipe(swipeOffset, onDismiss) },
        contentAlignment = Alignment.Center,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(14.dp, 26.dp, 14.dp, 26.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = SongInfoContent(onDismiss, song, accent, haptic, title, artist, onSave),
        )
    }
}

@Composable
fun lyricSearchPage(
    song: SongInfo,
    accent: Color,
    onDismiss: () -> Unit,
    onLyricsSelected: (Any?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    val swipeOffset = remember { mutableFloatStateOf(0.0f) }
    // Computed once per song id. For example, "My Song (Official Video) [HD]" loses both bracketed
    // parts, and the leftover spaces collapse, giving "My Song". If nothing is left, as with
    // "[Live]", the original title is used, trimmed.
    val cleanedTitle = remember(song.id) {
        // Strip bracketed parts, common video/audio tags and extra spaces from the title.
        val pattern = Pattern.compile("\u3010.*?\u3011|\\[.*?\\]|\\(.*?\\)|\uff08.*?\uff09")
        val input = song.title
        val withoutBrackets = pattern.matcher(input).replaceAll(" ")
        val pattern1 = Pattern.compile("(?i)official|video|audio|lyrics|mv|hd|4k|1080p|60fps|remix|live|flac|mp3|\u4f34\u594f|\u5b8c\u6574\u7248|\u9ad8\u97f3\u8d28")
        val withoutTags = pattern1.matcher(withoutBrackets).replaceAll(" ")
        val pattern2 = Pattern.compile("\\s+")
        val collapsed = pattern2.matcher(withoutTags).replaceAll(" ")
        val trimmed = collapsed.trim()
        if (trimmed.isBlank()) input.trim() else trimmed
    }
    // The query starts as the cleaned title and resets when the song changes. hasSearched and
    // results are not keyed on the song, so they carry over to the next one.
    val query = remember(song.id) { mutableStateOf(cleanedTitle) }
    val isSearching = remember(song.id) { mutableStateOf(false) }
    val hasSearched = remember { mutableStateOf(false) }
    val results = remember { mutableStateOf<List<Any?>>(emptyList()) }
    Box(
        modifier.fillMaxSize()
            .background(Color(0xFF0A0A10))
            .pointerInput(Unit) { searchPageSwipe(swipeOffset, onDismiss) },
        contentAlignment = Alignment.Center,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(14.dp, 20.dp, 14.dp, 20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = LyricSearchContent(
                onDismiss, accent, query, haptic, scope, isSearching, hasSearched, results, song,
                cleanedTitle, onLyricsSelected
            ),
        )
    }
}

fun triggerLyricSearch(
    scope: CoroutineScope,
    hasSearched: MutableState<Boolean>,
    isSearching: MutableState<Boolean>,
    results: MutableState<List<Any?>>,
    query: String,
) {
    val trimmed = query.trim()
    // A query that is blank after trimming does nothing. Otherwise both flags are set before the
    // task starts, so the page shows the searching state at once; a query of "  abc " is searched
    // as "abc".
    if (trimmed.length != 0) {
        hasSearched.value = true
        isSearching.value = true
        scope.launch { lyricSearchTask(trimmed, results, isSearching) }
    }
}

@Composable
fun lyricsPanel(
    song: SongInfo?,
    lyrics: List<LyricLine>,
    accent: Color,
    isPlaying: Boolean,
    audioPlayerManager: PlayerController,
    isVisible: Boolean,
    settingsManager: SettingsManager,
    onSearch: () -> Unit,
    onSeek: (Long) -> Unit,
) {
    if (lyrics.isEmpty()) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                Modifier.padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val id = song?.id
                // Song ids that start with "BV", matched case-sensitively, get their own message;
                // every other id, and a missing song, get the general one.
                val message = if (id != null && id.startsWith("BV", false)) {
                    "B\u7ad9\u97f3\u9891\u672a\u5173\u8054\u6b4c\u8bcd"
                } else {
                    "\u6682\u65e0\u6b4c\u8bcd"
                }
                Text(text = message, color = Color.Gray, fontSize = 12.sp, textAlign = TextAlign.Center)
                Spacer(Modifier.height(10.dp))
                Box(
                    Modifier.clip(RoundedCornerShape(16.dp))
                        .background(Color(0xFF1E1E28), RoundedCornerShape(16.dp))
                        .pressScaleClickable(pressedScale = 0.92f, onClick = onSearch)
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(lyricSearchIcon(), "\u68c0\u7d22\u6b4c\u8bcd", Modifier.size(14.dp), tint = accent)
                        Spacer(Modifier.width(6.dp))
                        Text(
                            text = "\u5339\u914d\u7f51\u6613/QQ\u6b4c\u8bcd",
                            color = Color.White,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Medium,
                        )
                    }
                }
            }
        }
    } else {
        // Shared between the view factory and the three effects below.
        val lyricView = remember { mutableStateOf<Any?>(null) }
        val accentArgb = accent.toArgb()
        val textSize = settingsManager.getLyricTextSize().collectAsState()
        val lineGap = settingsManager.getLyricLineGap().collectAsState()
        val fontFamily = settingsManager.getLyricFontFamily().collectAsState()
        val translationEnabled = settingsManager.getLyricTranslationEnabled().collectAsState()
        // Restarts whenever the lyrics or any of the four display settings change, cancelling the
        // previous run.
        LaunchedEffect(lyrics, translationEnabled.value, textSize.value, lineGap.value, fontFamily.value) {
            lyricSettingsEffect(lyrics, lyricView, textSize, lineGap, fontFamily, translationEnabled)
        }
        // Each effect has its own key, so a visibility change does not restart the settings or
        // position effects.
        LaunchedEffect(isVisible) { lyricVisibilityEffect(isVisible, lyricView) }
        LaunchedEffect(audioPlayerManager) { lyricPositionEffect(audioPlayerManager, lyricView) }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // The factory is created on every composition, but AndroidView calls a factory only
            // when it creates the view; later changes go through update.
            val factory = LyricViewFactory(
                accentArgb, lyrics, audioPlayerManager, isPlaying, textSize, lineGap, fontFamily, onSeek,
                onSearch, translationEnabled, lyricView
            )
            // Rebuilt when the accent or the playing flag changes. The settings are passed as
            // State objects, which keep their identity, so a new setting value does not rebuild
            // the updater.
            val update = remember(accentArgb, textSize, lineGap, fontFamily, isPlaying) {
                LyricViewUpdater(accentArgb, isPlaying, textSize, lineGap, fontFamily)
            }
            AndroidView(factory, Modifier.fillMaxSize(), update)
        }
    }
}

@Composable
fun actionButton(
    text: String,
    accent: Color,
    onClick: (Offset) -> Unit,
    icon: @Composable () -> Unit,
    positionReporter: PositionReporter,
    modifier: Modifier = Modifier,
) {
    // Starts at (0, -40). The same state goes to both the click wrapper and the icon's position
    // callback.
    val iconOffset = remember { mutableStateOf(Offset(0.0f, -40.0f)) }
    // Rebuilt only when onClick changes.
    val click = remember(onClick) { UiCallback(onClick, iconOffset) }
    Row(
        modifier.fillMaxWidth(0.82f)
            .height(38.dp)
            .clip(RoundedCornerShape(19.dp))
            .background(Color(0xFF161622), RoundedCornerShape(19.dp))
            .pressScaleClickable(pressedScale = 0.94f, onClick = click)
            .padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(26.dp)
                .onGloballyPositioned(PositionLambda(positionReporter, iconOffset, 0))
                .clip(CircleShape)
                .background(accent.copy(alpha = 0.16f), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            icon()
        }
        Spacer(Modifier.width(10.dp))
        Text(
            text = text,
            modifier = Modifier.weight(1.0f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTypography.current.labelMedium.copy(
                color = Color.White,
                fontSize = 11.5.sp,
                fontWeight = FontWeight.SemiBold,
            ),
        )
    }
}

@Composable
fun songListItem(
    song: SongInfo?,
    isPlaying: Boolean,
    accent: Color,
    playMode: PlayMode,
    isFavorite: Boolean,
    downloadManager: DownloadManager,
    volume: Int,
    maxVolume: Int,
    onVolumeChange: (Int) -> Unit,
    onShowPlayMode: () -> Unit,
    onShowPlaylists: () -> Unit,
    onShowInfo: () -> Unit,
    onToggleFavorite: (Any?) -> Unit,
    onShowLyricSearch: () -> Unit,
    onShowQueue: () -> Unit,
    onEnterAod: () -> Unit,
    onExtra: () -> Unit = {},
    positionReporter: PositionReporter,
) {
    val context = LocalContext.current
    val listState = rememberScalingLazyListState()
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    val downloadedSongs = downloadManager.downloadedSongs.collectAsState()
    val downloadingIds = downloadManager.downloadingIds.collectAsState()
    // A song counts as downloaded when any saved song has its id. With no song, both flags are
    // false.
    val isDownloaded = song != null && downloadedSongs.value.any { it.id == song.id }
    val isDownloading = song != null && downloadingIds.value.contains(song.id)
    // Checked once when this item enters composition; a change to the feature state shows only
    // after the item leaves composition and comes back.
    val aodUnlocked = remember { SecurityEngine.isFeatureEnabled(context, "AOD_SCREEN") }
    // Rotary input scrolls the scaling list, using the remembered coroutine scope.
    Box(
        Modifier.fillMaxSize().onRotaryScrollEvent(RotaryScrollLambda(scope, listState, 4)),
        contentAlignment = Alignment.Center,
    ) {
        ScalingLazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(16.dp, 36.dp, 16.dp, 36.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = ControlsContent(
                playMode, context, song, volume, maxVolume, accent, onVolumeChange, aodUnlocked,
                positionReporter, haptic, onShowPlaylists, onShowPlayMode, onShowQueue, onShowLyricSearch,
                isPlaying, onToggleFavorite, isDownloading, isDownloaded, scope, onExtra, downloadManager,
                onShowInfo, onEnterAod
            ),
        )
    }
}

@Composable
fun nowPlayingPage(
    song: SongInfo?,
    bitmap: Bitmap?,
    accent: Color,
    isPlaying: Boolean,
    isBuffering: Boolean,
    showProgress: Boolean,
    lowPerformance: Boolean,
    audioPlayerManager: PlayerController,
    onSeek: (Long) -> Unit,
    onPlayPause: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onCoverGesture: (Offset) -> Unit,
    onBackHome: () -> Unit,
    positionReporter: PositionReporter,
) {
    val haptic = LocalHapticFeedback.current
    val dragOffset = remember { mutableFloatStateOf(0.0f) }
    val coverOffset = remember { mutableStateOf(Offset(0.0f, -20.0f)) }
    val discRotation = remember { Animatable(0.0f) }
    val discFlip = remember { Animatable(0.0f) }
    val ringProgress = remember { Animatable(0.0f) }
    // Starts with the id of the first song shown; songChangeEffect receives it along with the flip
    // and ring animatables.
    val lastSongId = remember { mutableStateOf(song?.id) }
    val discAlpha = remember { mutableFloatStateOf(1.0f) }
    val discDrag = remember { mutableFloatStateOf(0.0f) }
    val songId = if (song != null) song.id else null
    // Restarts on every change of song id; a quick second change cancels the previous run before
    // it finishes.
    LaunchedEffect(songId) { songChangeEffect(song, lowPerformance, lastSongId, discFlip, ringProgress) }
    // Restarts whenever playback starts or stops and whenever the performance mode changes, so the
    // spin follows both.
    LaunchedEffect(isPlaying, lowPerformance) { discSpinEffect(isPlaying, lowPerformance, discRotation) }
    // The disc shrinks to 96% when paused. The spring has a damping ratio of 0.7, so it overshoots
    // slightly before it settles.
    val discScale = animateFloatAsState(
        if (isPlaying) 1.0f else 0.96f,
        spring(dampingRatio = 0.7f),
        label = "disc_scale",
    )
    Box(
        Modifier.fillMaxSize()
            .onRotaryScrollEvent(RotaryLambda(onNext, haptic, onPrevious, dragOffset, discAlpha, 3)),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 6.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                Modifier.size(36.dp, 16.dp).clip(CircleShape).clickable(onClick = onBackHome),
                contentAlignment = Alignment.Center,
            ) {
                Icon(backHomeIcon(), "\u8fd4\u56de\u4e3b\u9875", Modifier.size(18.dp), tint = Color(0xFF888888))
            }
            Spacer(Modifier.height(4.dp))
            Box(Modifier.size(76.dp), contentAlignment = Alignment.Center) {
                // The ring canvas is left out entirely in low performance mode.
                if (!lowPerformance) {
                    Canvas(Modifier.size(140.dp), CanvasLambda(0, accent, ringProgress))
                }
                // The drag handler is installed before the tap handler, each in its own pointer
                // input. Both use Unit as their key, so they are not restarted when the callbacks
                // passed in change.
                Box(
                    Modifier.size(72.dp)
                        .onGloballyPositioned(PositionLambda(positionReporter, coverOffset, 1))
                        .graphicsLayer(ScopeLambda(discFlip, discRotation, discAlpha, discScale, 7))
                        .clip(CircleShape)
                        .border(1.dp, Color(0x33FFFFFF), CircleShape)
                        .background(Color(0xFF16161E), CircleShape)
                        .pointerInput(Unit) { discDragGesture(discDrag, haptic, onPrevious, onNext, discAlpha) }
                        .pointerInput(Unit) { discTapGesture(onCoverGesture, haptic, coverOffset, onPlayPause) },
                    contentAlignment = Alignment.Center,
                ) {
                    if (bitmap != null) {
                        Image(
                            bitmap.asImageBitmap(),
                            "\u6b4c\u66f2\u5c01\u9762",
                            Modifier.fillMaxSize().clip(CircleShape),
                        )
                    } else {
                        Box(
                            Modifier.fillMaxSize()
                                .clip(CircleShape)
                                .background(
                                    Brush.radialGradient(listOf(accent.copy(alpha = 0.8f), Color(0xFF14141E))),
                                    CircleShape,
                                ),
                            contentAlignment = Alignment.Center,
                        ) {
                            val title = song?.title
                            // Without a bitmap, the disc shows the title's first two characters in
                            // upper case, using the root locale ("hello" gives "HE"), or "EP" when
                            // there is no song.
                            val initials = if (title != null) title.take(2).uppercase(Locale.ROOT) else "EP"
                            Text(
                                text = initials,
                                color = Color.White,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily.Monospace,
                            )
                        }
                    }
                    // The outline canvas is drawn last, on top of the cover or the initials.
                    val ring = remember(accent) { ColorDrawLambda(accent, 2) }
                    Canvas(Modifier.fillMaxSize(), ring)
                }
            }
            Spacer(Modifier.height(6.dp))
            // Built once; the transition reads discAlpha each time it runs.
            val titleTransition = remember { TransitionLambda(discAlpha, 11) }
            AnimatedContent(
                targetState = song,
                transitionSpec = titleTransition,
                label = "song_title_flip",
                content = PlayerComposableSingletons.titleFlip,
            )
            // Without the progress bar, a taller spacer takes its place, so the controls do not
            // move up by the bar's full height.
            if (showProgress) {
                Spacer(Modifier.height(3.dp))
                progressBar(audioPlayerManager, accent, onSeek)
                Spacer(Modifier.height(3.dp))
            } else {
                Spacer(Modifier.height(8.dp))
            }
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The previous and next buttons receive discAlpha along with their callback, and
                // each wrapper is rebuilt only when its callback changes.
                val previousClick = remember(onPrevious) { UiCallback(onPrevious, 23, discAlpha) }
                IconButton(
                    onClick = previousClick,
                    modifier = Modifier.size(32.dp).clip(CircleShape),
                    colors = IconButtonDefaults.iconButtonColors(Color(0xFF1E1E26), Color(0xFFF5F1E8)),
                    content = PlayerComposableSingletons.previousIcon,
                )
                Spacer(Modifier.width(14.dp))
                FilledIconButton(
                    onClick = onPlayPause,
                    modifier = Modifier.size(46.dp).clip(CircleShape),
                    colors = IconButtonDefaults.filledIconButtonColors(
                        containerColor = accent,
                        contentColor = Color.White,
                    ),
                ) {
                    PlayPauseIcon(isBuffering, isPlaying)
                }
                Spacer(Modifier.width(14.dp))
                val nextClick = remember(onNext) { UiCallback(onNext, 24, discAlpha) }
                IconButton(
                    onClick = nextClick,
                    modifier = Modifier.size(32.dp).clip(CircleShape),
                    colors = IconButtonDefaults.iconButtonColors(Color(0xFF1E1E26), Color(0xFFF5F1E8)),
                    content = PlayerComposableSingletons.nextIcon,
                )
            }
            Spacer(Modifier.height(10.dp))
        }
    }
}

/**
 * Sets the value directly, with the same effect as storeFloatState.
 */
fun updateFloatState(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

fun storeFloatState(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

@Composable
fun pageIndicator(pagerState: PagerState, accent: Color, modifier: Modifier) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Fixed at three pages, the same count playerScreen gives its pager. The current page
        // shows as a 12 dp wide pill, and every other page as a 4 dp dot.
        for (page in 0 until 3) {
            val selected = pagerState.currentPage == page
            Box(
                Modifier.size(if (selected) 12.dp else 4.dp, 4.dp)
                    .clip(CircleShape)
                    .background(if (selected) accent else Color(0x33F5F1E8), CircleShape)
            )
        }
    }
}

@Composable
fun playModePage(
    playMode: PlayMode,
    accent: Color,
    onDismiss: () -> Unit,
    onSelect: SelectionCallback,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    val swipeOffset = remember { mutableFloatStateOf(0.0f) }
    // Built again on every composition, in this order: list loop, shuffle, single loop.
    val options = listOf(
        PlayModeOption(PlayMode.LIST_LOOP, "\u987a\u5e8f\u64ad\u653e", PlayModeIcons.listLoop.value),
        PlayModeOption(PlayMode.SHUFFLE, "\u968f\u673a\u64ad\u653e", PlayModeIcons.shuffle.value),
        PlayModeOption(PlayMode.SINGLE_LOOP, "\u5355\u66f2\u5faa\u73af", PlayModeIcons.singleLoop.value),
    )
    Box(
        modifier.fillMaxSize()
            .background(Color(0xFF0A0A10))
            .pointerInput(Unit) { playModePageSwipe(swipeOffset, onDismiss) },
        contentAlignment = Alignment.Center,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(14.dp, 26.dp, 14.dp, 26.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = PlayModeContent(options, onDismiss, playMode, accent, onSelect),
        )
    }
}

/**
 * Color stores its packed form as an unsigned long. toLong keeps the same 64 bits, so the result
 * can be negative and is not an ARGB int.
 */
fun colorBits(state: State<Color>): Long {
    return state.value.value.toLong()
}

@Composable
fun choiceListPage(
    items: List<Any?>,
    accent: Color,
    onDismiss: () -> Unit,
    onSelect: SelectionCallback,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    val swipeOffset = remember { mutableFloatStateOf(0.0f) }
    // The swipe handler uses Unit as its key, like the other list pages, so it is set up once.
    Box(
        modifier.fillMaxSize()
            .background(Color(0xFF0A0A10))
            .pointerInput(Unit) { listPageSwipe(swipeOffset, onDismiss) },
        contentAlignment = Alignment.Center,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(14.dp, 26.dp, 14.dp, 26.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = PlayerUiLambda(items, onDismiss, onSelect, accent, 3),
        )
    }
}

@Composable
fun progressLine(audioPlayerManager: PlayerController, accent: Color, modifier: Modifier) {
    // A full-width canvas 3.5 dp tall; its draw block gets the controller rather than a progress
    // fraction computed here.
    Canvas(modifier.fillMaxWidth().height(3.5.dp), CanvasLambda(1, accent, audioPlayerManager))
}

@Composable
fun aodScreen(
    song: SongInfo?,
    lyrics: List<LyricLine>,
    audioPlayerManager: PlayerController,
    isPlaying: Boolean,
    accent: Color,
    onTogglePlay: () -> Unit,
    onExit: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val position = audioPlayerManager.position.collectAsState()
    val duration = audioPlayerManager.duration.collectAsState()
    // Empty until clockTickEffect writes the first time.
    val clock = remember { mutableStateOf("") }
    LaunchedEffect(Unit) { clockTickEffect(clock) }
    val showTip = remember { mutableStateOf(true) }
    // tipHideEffect only turns the flag off. The tip then fades over 600 ms while staying in the
    // layout, so the column below does not shift.
    LaunchedEffect(Unit) { tipHideEffect(showTip) }
    val tipAlpha = animateFloatAsState(
        if (showTip.value) 1.0f else 0.0f,
        tween(600),
        label = "aod_tip_alpha",
    )
    val swipeOffset = remember { mutableFloatStateOf(0.0f) }
    val haptic = LocalHapticFeedback.current
    val positionMs = position.value
    // Recomputed on every new position. It picks the last line whose start time is at or before
    // the position; with lines in start order at 0, 5000 and 9000 ms, position 7000 gives the 5000
    // line. Before the first line, or with no lyrics, no line is shown.
    val currentLine = remember(lyrics, positionMs) {
        if (lyrics.isNotEmpty()) {
            lyrics.lastOrNull { it.startTimeMs <= position.value }?.text
        } else {
            null
        }
    }
    // Same clamp as progressBar: a duration under 1000 ms counts as 1000, and the fraction stays
    // between 0 and 1.
    val safeDuration = duration.value.coerceAtLeast(1000L)
    val progress = (position.value.toFloat() / safeDuration).coerceIn(0.0f, 1.0f)
    // Swipe and tap detection are in separate pointer inputs, both keyed on Unit.
    Box(
        modifier.fillMaxSize()
            .background(Color.Black)
            .pointerInput(Unit) { aodSwipe(swipeOffset, onExit) }
            .pointerInput(Unit) { aodTaps(haptic, onTogglePlay, onExit) },
        contentAlignment = Alignment.Center,
    ) {
        Column(
            Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "\u53cc\u51fb\u64ad\u653e/\u6682\u505c \u00b7 \u53f3\u6ed1\u9000\u51fa\u606f\u5c4f",
                color = Color(0xFF666666).copy(alpha = tipAlpha.value),
                fontSize = 8.sp,
                textAlign = TextAlign.Center,
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = clock.value,
                    color = Color.White,
                    fontSize = 32.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily.Monospace,
                )
                Text(
                    text = song?.title ?: "Tune Box",
                    color = Color(0xFFCCCCCC),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                if (currentLine != null) {
                    Text(
                        text = currentLine,
                        color = accent.copy(alpha = 0.85f),
                        fontSize = 9.sp,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
            // The track is half the screen width, and the fill inside it covers the progress
            // fraction of that half.
            Box(
                Modifier.fillMaxWidth(0.5f)
                    .height(1.5.dp)
                    .background(Color(0xFF222222), CircleShape),
                contentAlignment = Alignment.TopStart,
            ) {
                Box(
                    Modifier.fillMaxWidth(progress)
                        .fillMaxHeight()
                        .background(accent.copy(alpha = 0.6f), CircleShape)
                )
            }
        }
    }
}

@Composable
fun volumeControl(volume: Int, maxVolume: Int, accent: Color, onVolumeChange: (Int) -> Unit) {
    val haptic = LocalHapticFeedback.current
    // 7 out of 15 gives 46 percent after truncation; a maximum of 0 shows 0 percent instead of
    // dividing.
    val percent = if (maxVolume > 0) (volume.toFloat() / maxVolume * 100).toInt() else 0
    // Mute only at exactly 0, the low icon under 50 percent and the high icon from 50 up, so 7 of
    // 15 shows the low icon.
    val icon = if (volume == 0) volumeMuteIcon() else if (percent < 50) volumeLowIcon() else volumeHighIcon()
    Row(
        Modifier.fillMaxWidth(0.82f)
            .height(38.dp)
            .clip(CircleShape)
            .background(Color(0xFF14141E), CircleShape)
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(24.dp).clip(CircleShape).background(accent.copy(alpha = 0.18f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, "\u97f3\u91cf", Modifier.size(13.dp), tint = accent)
        }
        Spacer(Modifier.width(6.dp))
        Column(Modifier.weight(1.0f)) {
            Text(
                text = "\u5a92\u4f53\u97f3\u91cf",
                color = Color.White,
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = "$percent% ($volume/$maxVolume)",
                color = Color(0xFF888898),
                fontSize = 8.sp,
            )
        }
        Box(
            Modifier.size(24.dp)
                .clip(CircleShape)
                .background(Color(0xFF22222E), CircleShape)
                .pressScaleClickable(pressedScale = 0.88f, onClick = VolumeDownClick(volume, haptic, onVolumeChange)),
            contentAlignment = Alignment.Center,
        ) {
            // The minus sign turns grey at volume 0; the plus sign stays white even at the
            // maximum.
            Text(
                text = "-",
                color = if (volume > 0) Color.White else Color.Gray,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(Modifier.width(4.dp))
        Box(
            Modifier.size(24.dp)
                .clip(CircleShape)
                .background(accent, CircleShape)
                .pressScaleClickable(
                    pressedScale = 0.88f,
                    onClick = ClickLambda(volume, maxVolume, haptic, onVolumeChange, 1),
                ),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "+",
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * Moves both handles of the layout's selection out to the boundaries that boundaryFunction gives.
 * When crossStatus() returns 1, the selection counts as crossed, and each anchor takes the
 * opposite side of its range.
 */
fun adjustToBoundaries(layout: SelectionLayout, boundaryFunction: BoundaryFunction): Selection {
    val crossed = layout.crossStatus() == 1
    val info = layout.info
    return Selection(
        anchorOnBoundary(info, crossed, true, boundaryFunction),
        anchorOnBoundary(info, crossed, false, boundaryFunction),
        crossed
    )
}

fun updateSelectionBoundary(
    layout: SelectionLayout,
    info: SelectableInfo,
    previousSelectionAnchor: Selection.AnchorInfo,
): Selection.AnchorInfo {
    val isStartHandle = layout.isStartHandle
    val rawEnd = info.rawEndHandleOffset
    val rawStart = info.rawStartHandleOffset
    val currentRawOffset = if (isStartHandle) rawStart else rawEnd
    // Both lazy values are computed only on the paths that need them. The word-boundary anchor
    // reuses the current line that is also compared below.
    val currentRawLine = lazyStateOf(RawLineLambda(info, currentRawOffset))
    val otherRawOffset = if (isStartHandle) rawEnd else rawStart
    val anchorSnappedToWordBoundary = lazyStateOf(
        WordBoundaryLambda(info, currentRawOffset, otherRawOffset, layout, currentRawLine)
    )
    // Only an anchor in this selectable is compared with the new position. For one in another
    // selectable, the handle snaps straight to a word boundary.
    if (info.selectableId != previousSelectionAnchor.selectableId) {
        return anchorSnappedToWordBoundary.value
    }
    val previousRawOffset = info.rawPreviousHandleOffset
    // A handle that has not moved keeps its previous anchor exactly.
    if (currentRawOffset == previousRawOffset) {
        return previousSelectionAnchor
    }
    val textLayoutResult = info.textLayoutResult
    val previousRawLine = textLayoutResult.getLineForOffset(previousRawOffset)
    // Moving to another line always snaps to a word boundary, whichever direction the handle went.
    if (currentRawLine.value != previousRawLine) {
        return anchorSnappedToWordBoundary.value
    }
    val previousSelectionOffset = previousSelectionAnchor.offset
    val previousWordBoundary = textLayoutResult.getWordBoundary(previousSelectionOffset)
    // Example: a start handle, not crossed, with previous offset 10 and current offset 7.
    // isStartHandle xor crossed is true, and 7 < 10, so the selection is expanding. A previous
    // offset of -1 always counts as expanding.
    val crossed = rawStart > rawEnd
    // Expanding means the handle moves away from the other handle.
    val isExpanding = previousRawOffset == -1 ||
        (currentRawOffset != previousRawOffset &&
            if (isStartHandle xor crossed) currentRawOffset < previousRawOffset else currentRawOffset > previousRawOffset)
    // When the selection shrinks, the anchor follows the raw offset rather than a word boundary.
    if (!isExpanding) {
        return info.anchorForOffset(currentRawOffset)
    }
    // When expanding from an anchor that sat inside a word, at neither edge, the raw offset is
    // kept; only an anchor already on a word edge snaps to the next boundary.
    if (previousSelectionOffset != previousWordBoundary.start && previousSelectionOffset != previousWordBoundary.end) {
        return info.anchorForOffset(currentRawOffset)
    }
    return anchorSnappedToWordBoundary.value
}

fun anchorOnBoundary(
    info: SelectableInfo,
    crossed: Boolean,
    isStart: Boolean,
    boundaryFunction: BoundaryFunction,
): Selection.AnchorInfo {
    val range = boundaryFunction.getBoundary(
        info,
        if (isStart) info.rawStartHandleOffset else info.rawEndHandleOffset
    )
    // Not crossed, the start anchor takes range.start and the end anchor takes range.end, so the
    // selection grows to whole units. When crossed, both swap: the start anchor takes range.end
    // and the end anchor takes range.start.
    val offset = if (crossed xor isStart) range.start else range.end
    return info.anchorForOffset(offset)
}

/** The play source button (SettingsItemContent kind 2): the action button, its tap taking no offset. */
@Composable
fun sourceCard(text: String, accent: Color, onClick: () -> Any?, icon: @Composable () -> Unit, positionReporter: PositionReporter, modifier: Modifier?) {
    // A null modifier becomes the empty Modifier before the call is passed on.
    actionButton(text, accent, { onClick() }, icon, positionReporter, modifier ?: Modifier)
}

/** The colour an animated colour state shows, packed (SettingsComposables' readColor), as DeviceStatusVisibility reads it. */
fun colorValueOf(state: AnimatedColorState<*>): Long = readColor(state)
/**
 * actionButton as the first commit's Java items call it (SourcePickerContent, SongListItemContent's
 * actionSection): the icon a composable block, the position reporter a remembered state of its own,
 * as no layout reports the item's coordinates on this host.
 */
@Composable
fun actionButton(text: String, accent: Color, onClick: (Offset) -> Unit, icon: kotlin.jvm.functions.Function2<*, *, *>,
    coordinates: ColorSpace2?, modifier: Modifier?) {
    // The button gets its own remembered coordinates state as its position reporter; it resets
    // whenever this composable leaves composition.
    val reporter = remember { mutableStateOf<LayoutCoordinates?>(null) }
    @Suppress("UNCHECKED_CAST")
    val block = icon as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    // The untyped icon is cast to a two-argument function and called inside a composable block
    // with the current composer.
    actionButton(text, accent, onClick, { block.invoke(androidx.compose.runtime.currentComposer, 0) }, reporter, modifier ?: Modifier)
}

/** One of the song menu's action sections (SongListItemContent): an action button. */
@Composable
fun actionSection(text: String, accent: Color, onClick: (Offset) -> Unit, icon: kotlin.jvm.functions.Function2<*, *, *>,
    coordinates: ColorSpace2?, modifier: Modifier?) {
    // Passes all arguments unchanged to the actionButton overload above.
    actionButton(text, accent, onClick, icon, coordinates, modifier)
}

/** y1 (PlayerSheetContent): colorValueOf for a colour held as a plain State (the sheet's colorState). */
fun colorValueOf(state: State<*>): Long = readColor(state)

/** y1 (PlayerSheetContent): the favourite panel's playlists, as the add-to-playlist page (addToPlaylistPage). */
@Composable
fun playlistsSection(song: SongInfo?, accent: Color, playlistManager: PlaylistManager, onDismiss: () -> Unit, modifier: Modifier?) {
    // A null modifier becomes the empty Modifier; everything else goes straight to
    // addToPlaylistPage.
    addToPlaylistPage(song, accent, playlistManager, onDismiss, modifier ?: Modifier)
}

/** y1 (PlayerSheetContent): the progress shown at the bottom while the sheet loads (progressLine). */
@Composable
fun progressSpacer(audioPlayerManager: PlayerController, accent: Color, modifier: Modifier) {
    // Passes its arguments unchanged to progressLine.
    progressLine(audioPlayerManager, accent, modifier)
}
