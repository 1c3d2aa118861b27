/*
 * Top-level helpers for several concerns: Compose composables (pulsing rings, equalizer bars, an
 * icon with a label, a chart card and a favorites/charts panel), coroutine plumbing, conversion of
 * collections to arrays, Unicode character tests and lazily cached vector icons. Each composable
 * computes a dirty bitmask from `changed`, skips its body when those bits and `da.D()` allow it,
 * and finally registers a restart lambda on the scope returned by `da.u()`. `labeledIcon` resolves
 * its tint and hands off to `textWithIcon`, and `mergeRangeBounds` calls `resolveTextOffset` once
 * for each end. The icon getters share state through the nullable cache fields declared at the
 * top. `isPlainSerializable` reads `PARCELABLE_TYPES`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.os.Binder
import android.os.Parcelable
import android.text.TextPaint
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import androidx.compose.foundation.layout.FillElement
import com.dralerex.pro.data.CustomPlaylist
import com.dralerex.pro.data.DownloadManager
import com.dralerex.pro.data.PlaylistManager
import java.io.Serializable
import java.util.Arrays
import kotlin.coroutines.coroutineContext
import unnamed.TrackQuery as ChartType
import unnamed.HostActivity as D0
import unnamed.HostActivity as S9
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import kotlin.coroutines.CoroutineContext as xc
import kotlinx.coroutines.CoroutineExceptionHandler as Ac
import kotlinx.coroutines.CompletedExceptionally as Fl
import kotlin.coroutines.jvm.internal.BaseContinuationImpl as P5
import unnamed.hs as hj
import unnamed.hs
import kotlinx.coroutines.CancellableContinuationImpl as y7
import kotlinx.coroutines.internal.DispatchedContinuation as cf
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion
import java.lang.reflect.Array as ReflectArray

@JvmField
var unusedIconCache: xl? = null

/**
 * Holds the icon built by the `editIcon` getter. It stays null until the first read of that getter
 * and is then reused.
 */
@JvmField
var editIconCache: xl? = null

/**
 * Cache written by the `favoriteIcon` getter on its first read, in the same way as
 * `editIconCache`.
 */
@JvmField
var favoriteIconCache: xl? = null

/**
 * Uses `System.identityHashCode`, so the object's own `hashCode` and `toString` are never invoked.
 */
fun identityHexString(`object`: Any?): String = Integer.toHexString(System.identityHashCode(`object`))

/**
 * Returns the index that `prepared.c` picks for the position `Hu.e(maxHorizontalExtent)`, or -1
 * when the position lies outside that index's bounds. The bounds are `prepared.d(i)` to
 * `prepared.b(i)` along one axis and 0 to `prepared.d` along the other, each widened by the
 * threshold.
 */
fun findNearestIndex(prepared: ft, maxHorizontalExtent: Long, trigger: kO?): Int {
  // With no trigger the threshold is 0, so the position must fall strictly inside the bounds with
  // no tolerance.
  val threshold = trigger?.c() ?: 0f
  val startIndex = prepared.c(Hu.e(maxHorizontalExtent))
  // Example: with threshold 2, `d(i)` = 10 and `b(i)` = 20, a value of 9 passes the first test,
  // while a value of 7 fails it and the function returns -1.
  return if (
    Hu.e(maxHorizontalExtent) < prepared.d(startIndex) - threshold ||
    Hu.e(maxHorizontalExtent) > prepared.b(startIndex) + threshold ||
    Hu.d(maxHorizontalExtent) < -threshold ||
    Hu.d(maxHorizontalExtent) > prepared.d + threshold
  ) {
    -1
  } else {
    startIndex
  }
}

/**
 * Yields `LL.b` when either `d()` gives no layout or `c()` gives no node. Otherwise it maps
 * `node.p(0L)` through `box.h` and asks the layout for an offset, using `measurementCapacity` and
 * the policy `TH.h`.
 */
fun Mp.resolveTextOffset(box: oB, measurementCapacity: Int): Long {
  val measuredText = d()
  val layout = if (measuredText != null) measuredText.a.b else null
  val node = c()
  val ownPolicy = TH.h
  return if (layout == null || node == null) {
    LL.b
  } else {
    layout.f(box.h(node.p(0L)), measurementCapacity, ownPolicy)
  }
}

/**
 * With no handler of key CoroutineExceptionHandler in the context, or when the handler itself
 * fails, the exception falls through to handleUncaughtCoroutineException.
 */
fun handleCoroutineException(context: xc, exception: Throwable) {
  try {
    val caught = context.get(Ac) as Ac?
    if (caught != null) {
      caught.handleException(context, exception)
      return
    }
  } catch (handlerError: Throwable) {
    // If the handler rethrew the very exception it was given, that exception is reported
    // unchanged. Any other failure is wrapped, with the original attached as suppressed, so
    // neither error is lost.
    val handlerException = if (exception === handlerError) {
      exception
    } else {
      val runtimeException = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
      runtimeException.addSuppressed(exception)
      runtimeException
    }
    kotlinx.coroutines.internal.handleUncaughtCoroutineException(context, handlerException)
    return
  }
  kotlinx.coroutines.internal.handleUncaughtCoroutineException(context, exception)
}

/**
 * Returns `intercepted()` when the receiver is a `Ub`, and the receiver itself in every other
 * case.
 */
fun Tb.interceptedOrSelf(): Tb = ((this as? Ub)?.intercepted() ?: this) as Tb

/**
 * The casts here are unchecked, so an owner that is not a `q1`, or a focus owner of another type,
 * raises `ClassCastException`.
 */
fun zi.notifyFocusOwner() {
  val owner = en.t0(this) as q1
  val ownerImpl = owner.focusOwner as androidx.compose.ui.focus.b
  val invalidations = ownerImpl.g
  invalidations.b(invalidations.c, this)
}

fun Int.isIndexOneOrTwo(): Boolean = this == 1 || this == 2

/**
 * Tests against the Java `Character.getType` punctuation categories: dash, start, end, connector,
 * other, initial quote and final quote.
 */
fun isPunctuationChar(codePoint: Int): Boolean {
  val category = Character.getType(codePoint)
  return category == 23 || category == 20 || category == 22 || category == 30 || category == 29 || category == 24 || category == 21
}

/**
 * Code point 160 is the no-break space, which `Character.isWhitespace` does not count as
 * whitespace.
 */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

/**
 * Example: a space (32) gives true, `'\n'` (10) gives false, and a line or paragraph separator
 * gives false because its category is 13 or 14. A carriage return (13) still gives true, since it
 * is compared by category and not by code point.
 */
fun isNonLineBreakSpace(codePoint: Int): Boolean {
  if (!isWhitespaceOrNbsp(codePoint)) {
    return false
  }
  val category = Character.getType(codePoint)
  return category != 14 && category != 13 && codePoint != 10
}

/**
 * Registers an activity-result contract with the registry of the nearest host and returns a
 * remembered `us` state that wraps a launcher seed `w0`. The seed and the state are created once
 * per call site. The registration effect `hf` is rebuilt whenever the registry, the saved key or
 * the contract changes. It throws when no registry owner can be found.
 */
fun rememberResultLauncherState(contract: v0, onResult: jj, composer: ya): us {
  val da = composer as Da
  da.X(-1408504823)
  StateFactory.updatedState(contract, da)
  val latestOnResult = StateFactory.updatedState(onResult, da)
  // The string key comes from `rememberSaveable` with no inputs, so it is fixed for the lifetime
  // of this call site.
  val contractKey = StateFactory.rememberSaveable(arrayOfNulls<Any>(0), null, C0.e, da, 3080, 6) as String?
  da.X(1418020823)
  var registryOwner = da.k(LocalActivityResultRegistryOwner) as D0?
  if (registryOwner == null) {
    // Walk the context wrappers until one of them provides a registry
    var context = da.k(LocalContext) as Context?
    while (true) {
      // A `ContextWrapper` that is not the host is unwrapped through `baseContext`. A context that
      // is not a wrapper at all ends the search with null.
      if (context is ContextWrapper) {
        if (context !is D0) {
          context = context.baseContext
          continue
        }
      } else {
        context = null
      }
      registryOwner = context as D0?
      break
    }
  }
  da.q(false)
  if (registryOwner == null) {
    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
  }
  val registryHolder = registryOwner as S9
  da.X(-3687241)
  // Uses the usual slot pattern: read the slot with `da.M()`, and if it still holds the empty
  // marker `xa.a`, build the value and store it with `da.g0`.
  var launcherSlot = da.M()
  val empty = xa.a
  if (launcherSlot === empty) {
    launcherSlot = w0()
    da.g0(launcherSlot)
  }
  da.q(false)
  val launchSeed = launcherSlot as w0
  da.X(-3687241)
  var stateSlot = da.M()
  if (stateSlot === empty) {
    stateSlot = us(launchSeed)
    da.g0(stateSlot)
  }
  da.q(false)
  val state = stateSlot as us
  val activityRegistry = registryHolder.resultRegistry
  val registration = B0(launchSeed, activityRegistry, contractKey, contract, latestOnResult, 0)
  // Uses `or` rather than `||`, so all three `da.f` calls run on every composition regardless of
  // earlier results.
  val registryChanged = da.f(activityRegistry)
  val keyChanged = da.f(contractKey) or registryChanged
  val contractChanged = da.f(contract) or keyChanged
  var effectSlot = da.M()
  if (contractChanged || effectSlot === empty) {
    effectSlot = hf(registration)
    da.g0(effectSlot)
  }
  effectSlot as hf
  da.q(false)
  return state
}

val zi.focusTargetState: Bi
  get() {
    val owner = en.t0(this) as q1
    val ownerImpl = owner.focusOwner as androidx.compose.ui.focus.b
    return ownerImpl.h
  }

/**
 * Builds a `Result` from the completed state of this `CancellableContinuationImpl` and resumes
 * `continuation` with it. With `direct` false it is a plain `resumeWith`. With `direct` true the
 * continuation must be a `DispatchedContinuation`, whose inner delegate is resumed on the current
 * thread with its thread-context elements installed.
 */
fun y7<Any?>.resumeWithState(continuation: Tb, direct: Boolean) {
  val completed = state
  // An exceptional result becomes `Result.failure`; anything else is unwrapped as a success value.
  val result = when (val failure = getExceptionalResult(completed)) {
    null -> Result.success(getSuccessfulResult<Any?>(completed))
    else -> Result.failure(failure)
  }
  if (!direct) {
    continuation.resumeWith(result)
    return
  }

  val coroutine = continuation as cf<Any?>
  val delegate = coroutine.continuation
  val delegateContext = delegate.context
  // When the context has no thread elements, `updateThreadContext` returns `NO_THREAD_ELEMENTS`,
  // and no undispatched completion is looked up.
  val updated = updateThreadContext(delegateContext, coroutine.countOrElement)
  val undispatchedCompletion = if (updated !== NO_THREAD_ELEMENTS) {
    delegate.updateUndispatchedCompletion(delegateContext, updated)
  } else {
    null
  }
  try {
    delegate.resumeWith(result)
  } finally {
    // The context saved by updateThreadContext is restored only when there is no undispatched completion, or when
    // clearThreadContext() reports it should be. The finally clause runs this even if resumeWith throws.
    if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
      restoreThreadContext(delegateContext, updated)
    }
  }
}

/**
 * NaN leaves the alpha unchanged, and other values are clamped to 0..1 and scaled. Example: 0.5
 * gives `round(127.5)` = 128, 1.7 gives 255 and -0.2 gives 0.
 */
fun TextPaint.setAlphaFraction(value: Float) {
  if (!java.lang.Float.isNaN(value)) {
    var alphaRatio = value
    if (alphaRatio < 0f) alphaRatio = 0f
    if (alphaRatio > 1f) alphaRatio = 1f
    alpha = Math.round(alphaRatio * 255)
  }
}

/**
 * These three helpers are declared to return `Unit` but never return normally.
 */
fun throwIllegalArgument(message: String) {
  throw IllegalArgumentException(message)
}

fun throwIllegalState(message: String) {
  throw IllegalStateException(message)
}

fun throwIllegalStateAlt(message: String) {
  throw IllegalStateException(message)
}

@JvmField
val EMPTY_CONTINUATION_ARRAY = arrayOfNulls<Tb>(0)

@JvmField
val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)

/**
 * `isPlainSerializable` checks this list in order. Because `Serializable` comes first, any
 * serializable value that is not a function matches on the first entry.
 */
@JvmField
val PARCELABLE_TYPES = arrayOf<Class<*>>(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java
)

@JvmField
val completingAlready = Ce("COMPLETING_ALREADY", 2)

@JvmField
val completingWaitingChildren = Ce("COMPLETING_WAITING_CHILDREN", 2)

@JvmField
val completingRetry = Ce("COMPLETING_RETRY", 2)

@JvmField
val tooLateToCancel = Ce("TOO_LATE_TO_CANCEL", 2)

@JvmField
val SEALED = Ce("SEALED", 2)

@JvmField
val falseFlag = Fg(false)

@JvmField
val trueFlag = Fg(true)

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

@JvmField
val noValue = Ce("NO_VALUE", 2)

@JvmField
val emptyStorage = bM(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * Copies a collection into a new `Array<Any?>` by iterating it, so it copes with a collection that
 * yields more or fewer elements than `size` reported. The result is always sized exactly to the
 * elements actually read.
 */
fun collectionToArray(collection: Collection<*>): Array<Any?> {
  val size = collection.size
  var result = EMPTY_OBJECT_ARRAY
  // A reported size of 0, or an iterator with no first element, returns the shared
  // `EMPTY_OBJECT_ARRAY` rather than a new array.
  if (size != 0) {
    val iterator = collection.iterator()
    if (iterator.hasNext()) {
      result = arrayOfNulls<Any>(size)
      var index = 0
      while (true) {
        val next = index + 1
        result[index] = iterator.next()
        if (next >= result.size) {
          if (!iterator.hasNext()) {
            return result
          }
          // Grow by half, capped just below the maximum array size
          var newSize = (next * 3 + 1) ushr 1
          // If `next*3+1` overflows, the result is no larger than `next`, so the size jumps to the
          // cap; once `next` reaches the cap, no further growth is possible and `OutOfMemoryError`
          // is thrown.
          if (newSize <= next) {
            newSize = 2147483645
            if (next >= 2147483645) {
              throw OutOfMemoryError()
            }
          }
          result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
          result = Arrays.copyOf(result, next)
          return result
        }
        index = next
      }
    }
  }
  return result
}

@Suppress("UNCHECKED_CAST")
fun collectionToTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
  val size = collection.size
  var index = 0
  // For an empty collection the caller's array is returned with slot 0 nulled, when it has one.
  if (size == 0) {
    if (array.size > 0) {
      array[0] = null
    }
  } else {
    val iterator = collection.iterator()
    if (iterator.hasNext()) {
      // Example: 3 elements into a 5-slot array fills slots 0 to 2, nulls slot 3 and returns the
      // same array. Into a 2-slot array, a new 3-slot array is created instead.
      var result: Array<Any?> = if (size <= array.size) {
        array
      } else {
        ReflectArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
      }
      while (true) {
        val next = index + 1
        result[index] = iterator.next()
        if (next >= result.size) {
          if (!iterator.hasNext()) {
            return result
          }
          var newSize = (next * 3 + 1) ushr 1
          if (newSize <= next) {
            newSize = 2147483645
            if (next >= 2147483645) {
              throw OutOfMemoryError()
            }
          }
          result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
          if (result === array) {
            // Null-terminate when the caller's array was large enough
            array[next] = null
            return array
          }
          // The array was created here, so it is trimmed to the number of elements read.
          return Arrays.copyOf(result, next)
        }
        index = next
      }
    }
    // Reached when `size` was nonzero but the iterator yielded nothing, which is treated like the
    // empty case.
    if (array.size > 0) {
      array[0] = null
    }
  }
  return array
}

/**
 * A `DispatchedContinuation` uses its own `toString`. Any other continuation is formatted as text
 * plus `@` plus its identity hash. If building that string throws, `Ao.l` wraps the error, and
 * when `cC.a` of the outcome is non-null, the class name is used in place of the instance's text.
 */
fun continuationToString(continuation: Tb): String {
  return if (continuation is cf<*>) {
    continuation.toString()
  } else {
    val described: Any? = try {
      "$continuation@${identityHexString(continuation)}"
    } catch (e: Throwable) {
      Ao.l(e)
    }
    (if (cC.a(described) != null) continuation.javaClass.name + "@" + identityHexString(continuation) else described) as String
  }
}

/**
 * A `CompletedExceptionally` state is replaced by its cause; every other value is returned
 * unchanged.
 */
fun unwrapCompletionResult(result: Any?): Any? {
  val failure = result as? Fl
  return failure?.cause ?: result
}

/**
 * Draws two animated values, "p1" and "p2", built from the same 2400 figure. p2 is constructed
 * with 1200 where p1 uses 0. When `animate` is false nothing is drawn and the function returns
 * right after registering its restart lambda.
 */
fun pulseRings(color: Long, modifier: Ss, animate: Boolean, composer: ya, changed: Int) {
  val da = composer as Da
  da.Y(-882865357)
  // Each parameter owns a 3-bit slot of `changed`. When the caller left a slot at zero, it is
  // filled with 4 or 2, 32 or 16, and 256 or 128 according to `da.e`, `da.f` or `da.g`.
  var dirty = if ((changed and 0xe) == 0) (if (da.e(color)) 4 else 2) or changed else changed
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (da.f(modifier)) 32 else 16)
  }
  if ((changed and 0x380) == 0) {
    dirty = dirty or (if (da.g(animate)) 256 else 128)
  }
  // Example: slot values 2 + 16 + 128 = 146 pass the mask 0x2db. In that case, if `da.D()` holds,
  // the body is skipped through `da.R()`.
  if ((dirty and 0x2db) == 146 && da.D()) {
    da.R()
  } else {
    // The early return registers its own restart lambda with the last argument 0, so the one at
    // the end of the function is not reached.
    if (!animate) {
      val scope = da.u()
      if (scope != null) {
        scope.d = Ad(color, modifier, animate, changed, 0)
      }
      return
    }
    val transition = XM.T("pulse_rings", da)
    val easing = kg.d
    val p1 = XM.s(transition, 0f, 1f, en.c0(en.x0(2400, 0, easing, 2), 1), "p1", da)
    val p2 = XM.s(transition, 0f, 1f, en.c0(VM<Any?>(2400, 1200, easing), 1), "p2", da)
    da.X(-877236435)
    // The draw lambda `f4` is rebuilt when `da.f` flags p1 or p2, or when the color slot holds 4.
    // Otherwise the stored lambda is reused.
    val invalid = da.f(p1) or ((dirty and 0xe) == 4) or da.f(p2)
    var drawSlot = da.M()
    if (invalid || drawSlot === xa.a) {
      drawSlot = f4(color, p1, p2)
      da.g0(drawSlot)
    }
    val onDraw = drawSlot as jj
    da.q(false)
    // Shifting `dirty` right by 3 moves the modifier's slot into the first-slot position that
    // `en.p` reads.
    en.p(modifier, onDraw, da, (dirty shr 3) and 0xe)
  }
  val scope = da.u()
  if (scope != null) {
    scope.d = Ad(color, modifier, animate, changed, 1)
  }
}

/**
 * Builds a container from `modifier` with shape `cD.a`, a fixed background color and a 3f
 * padding-like argument, then fills it with the `Cd` content lambda. That lambda receives the
 * charts, the selection, the accent color, the haptic handle and `onSelect`. No dirty bits are
 * computed, so the body runs on every call.
 */
fun chartsCardItems(
    charts: List<*>,
    selectedIndex: Int,
    onSelect: B0,
    accentColor: Long,
    modifier: Ss,
    composer: ya,
    changed: Int
) {
  val da = composer as Da
  da.Y(1408532543)
  val hapticFeedback = da.k(Ua.j) as ik
  val shape = cD.a
  XM.c(
    androidx.compose.foundation.layout.b.h(
      androidx.compose.foundation.a.b(en.K(modifier, shape), vm.c(4279769122L), shape),
      3f
    ),
    G0.h,
    false,
    vm.o(1598408233, da, Cd(charts, selectedIndex, accentColor, hapticFeedback, onSelect)),
    da,
    3120,
    4
  )
  val scope = da.u()
  if (scope != null) {
    scope.d = Dd(charts, selectedIndex, onSelect, accentColor, modifier, changed)
  }
}

/**
 * Composes a full-size panel holding a lazy list of charts with a selected chart, a menu flag,
 * chart songs and a scroll offset as remembered state. A launched effect keyed by the selected
 * chart reloads the list. A second effect, keyed by `Unit`, requests focus once. A pointer handler
 * and a rotary-scroll handler are attached to the background, and the download and playlist flows
 * are collected as state for the list content.
 */
@Suppress("UNCHECKED_CAST")
fun favoritesDownloadPanel(
    playlistNameDraft: String?,
    downloadManager: DownloadManager,
    playlistManager: PlaylistManager,
    chartsPreset: ms,
    onChartPresetChange: hs,
    modifier: Ss?,
    composer: ya,
    changed: Int
) {
  val da = composer as Da
  da.Y(-1754427355)
  // Five parameter slots are filled as in the other composables: 4/2, 32/16, 256/128, 2048/1024
  // and 16384/8192.
  var dirty = if ((changed and 0xe) == 0) (if (da.f(playlistNameDraft)) 4 else 2) or changed else changed
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (da.f(downloadManager)) 32 else 16)
  }
  if ((changed and 0x380) == 0) {
    dirty = dirty or (if (da.f(playlistManager)) 256 else 128)
  }
  if ((changed and 0x1c00) == 0) {
    dirty = dirty or (if (da.h(chartsPreset)) 2048 else 1024)
  }
  if ((changed and 0xe000) == 0) {
    dirty = dirty or (if (da.h(onChartPresetChange)) 16384 else 8192)
  }
  // The modifier slot is always forced to "unchanged", so the modifier never causes recomposition
  // on its own.
  dirty = dirty or 0x30000
  // The body is skipped only when all six slots hold their low markers (2+16+128+1024+8192+0x10000
  // = 74898) and `da.D()` is true.
  val usedModifier: Ss?
  if ((0x5b6db and dirty) != 74898 || !da.D()) {
    val defaultModifier = Ps.d
    val listState = ho.J(da)
    val scopeSlot = da.M()
    val empty = xa.a
    val coroutineScope = ((if (scopeSlot === empty) ScopeFactory.create(RuntimeHelpers.effectContext(da), da) else scopeSlot) as ScopeWrapper).scope
    val hapticFeedback = da.k(Ua.j) as ik
    da.X(-2092426481)
    var focusSlot = da.M()
    if (focusSlot === empty) {
      focusSlot = vi()
      da.g0(focusSlot)
    }
    val focusRequester = focusSlot as vi
    // The charts array is built once from `ChartType.entries` and is then reused for the life of
    // the call site.
    var chartsSlot = r4.e(da, false, -2092426429)
    if (chartsSlot === empty) {
      val entries = ChartType.entries
      chartsSlot = collectionToTypedArray(entries, arrayOfNulls<ChartType>(0) as Array<Any?>) as Array<ChartType>
      da.g0(chartsSlot)
    }
    val allowedCharts = chartsSlot as Array<ChartType>
    var selectedSlot = r4.e(da, false, -2092426338)
    val structuralPolicy = TH.f
    if (selectedSlot === empty) {
      // The selected chart, the menu flag, the songs and the offset are each created once with the
      // structural policy `TH.f`, and read back from their slots afterwards.
      selectedSlot = MutableValue(ChartType.NETEASE_HOT, structuralPolicy)
      da.g0(selectedSlot)
    }
    val selectedChart = selectedSlot as It<Any?>
    var menuSlot = r4.e(da, false, -2092426248)
    if (menuSlot === empty) {
      menuSlot = MutableValue(false, structuralPolicy)
      da.g0(menuSlot)
    }
    val showMenu = menuSlot as It<Any?>
    var songsSlot = r4.e(da, false, -2092426191)
    if (songsSlot === empty) {
      songsSlot = MutableValue(Kg.d, structuralPolicy)
      da.g0(songsSlot)
    }
    val chartSongs = songsSlot as It<Any?>
    var offsetSlot = r4.e(da, false, -2092426116)
    if (offsetSlot === empty) {
      offsetSlot = zo.z(0f)
      da.g0(offsetSlot)
    }
    val scrollOffset = offsetSlot as Ew
    da.q(false)
    val downloadingIds = StateFactory.collectAsState(downloadManager.downloadingIds, da)
    val customLists = StateFactory.collectAsState(playlistManager.playlists, da).value as List<*>
    // Picks the first playlist whose `isDefaultFavorites` is true. The result is null when there
    // is none or the list is empty.
    val favoritesPlaylist = customLists.firstOrNull { playlist -> (playlist as CustomPlaylist).isDefaultFavorites } as CustomPlaylist?
    val currentChart = selectedChart.value as ChartType
    da.X(-2092425817)
    var loadSlot = da.M()
    if (loadSlot === empty) {
      loadSlot = g8(showMenu, selectedChart, chartSongs, null)
      da.g0(loadSlot)
    }
    val loadChartList = loadSlot as kotlin.Function2<Any?, Any?, Any?>
    da.q(false)
    // `currentChart` is passed as the effect key, so a new selection reruns the `g8` loader.
    RuntimeHelpers.launchEffect(da, loadChartList, currentChart)
    val unit = kotlin.Unit
    da.X(-2092425563)
    var focusEffectSlot = da.M()
    if (focusEffectSlot === empty) {
      focusEffectSlot = h8(focusRequester, null)
      da.g0(focusEffectSlot)
    }
    val requestFocus = focusEffectSlot as kotlin.Function2<Any?, Any?, Any?>
    da.q(false)
    RuntimeHelpers.launchEffect(da, requestFocus, unit)
    val gradient = arrayOfNulls<b9>(2)
    val colors = da.k(YL.a) as Ws
    val accentColor = zH.a(colors.a, en.x0(450, 0, null, 6), "charts_accent", da)
    val darkSpec = en.x0(500, 0, null, 6)
    val darkColor = b9.b(0.55f, (zH.a(colors.c, darkSpec, "charts_dark1", da).value as b9).a)
    gradient[0] = b9(darkColor)
    val bottomColor = vm.c(4278848014L)
    gradient[1] = b9(bottomColor)
    val background = Brush.verticalGradient(listOf(*gradient))
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.b.c
    val backgroundModifier = androidx.compose.foundation.c.a(
      androidx.compose.ui.focus.a.a(androidx.compose.foundation.a.a(fillMaxSize, background, null, 6), focusRequester),
      true,
      null
    )
    da.X(-2092424675)
    // The pointer handler is rebuilt only when the preset-callback slot is marked changed (16384),
    // because it captures `onChartPresetChange`.
    val presetChanged = (dirty and 0xe000) == 16384
    var pointerSlot = da.M()
    if (presetChanged || pointerSlot === empty) {
      pointerSlot = k8(scrollOffset, onChartPresetChange, null)
      da.g0(pointerSlot)
    }
    val pointerHandler = pointerSlot as kotlin.Function2<Any?, Any?, Any?>
    da.q(false)
    val panelModifier = androidx.compose.ui.input.rotary.a.a(PointerInputs.pointerInput(backgroundModifier, unit, pointerHandler), RotaryScrollLambda(coroutineScope, listState, 0))
    val measurePolicy = E6.e(G0.i, false)
    val compositeKey = da.P
    val localMap = da.m()
    val materialized = v0.E(da, panelModifier)
    val factory = ta.b
    da.a0()
    // When `da.O` is true a new node is created with factory `ta.b`; otherwise `da.j0` reuses the
    // existing node. The composite key is written only when inserting or when the stored value
    // differs from it.
    if (da.O) {
      da.l(factory)
    } else {
      da.j0()
    }
    zo.B(da, ta.e, measurePolicy)
    zo.B(da, ta.d, localMap)
    val setCompositeKey = ta.f
    if (da.O || da.M() != compositeKey) {
      r4.m(compositeKey, da, compositeKey, setCompositeKey)
    }
    zo.B(da, ta.c, materialized)
    val horizontalPadding = 12f
    val verticalPadding = 18f
    zo.a(
      fillMaxSize,
      listState,
      androidx.compose.foundation.layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
      false,
      c5.g(6f),
      G0.q,
      null,
      false,
      null,
      0,
      null,
      null,
      ScalingPlaylistLambda(
        onChartPresetChange,
        allowedCharts,
        selectedChart,
        accentColor,
        hapticFeedback,
        chartSongs,
        chartsPreset,
        showMenu,
        playlistNameDraft,
        downloadManager,
        favoritesPlaylist,
        downloadingIds,
        playlistManager,
        coroutineScope
      ),
      da,
      221574,
      0,
      4040
    )
    da.q(true)
    // After a full composition, the restart lambda receives `Ps.d` as the modifier; after a skip,
    // it receives the caller's modifier.
    usedModifier = defaultModifier
  } else {
    da.R()
    usedModifier = modifier
  }
  val scope = da.u()
  if (scope != null) {
    scope.d = a4(playlistNameDraft, downloadManager, playlistManager, chartsPreset, onChartPresetChange, usedModifier, changed, 2)
  }
}

/**
 * Resolves the tint, then delegates to `textWithIcon` with a painter obtained from
 * `Io.F(imageVector)`. Bit 8 of `defaults` marks the tint as defaulted.
 */
fun labeledIcon(
    imageVector: xl,
    label: String?,
    modifier: Ss,
    color: Long,
    composer: ya,
    changed: Int,
    defaults: Int
) {
  var tint = color
  val da = composer as Da
  da.Y(-1422850445)
  var dirty = if ((changed and 6) == 0) (if (da.f(imageVector)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (da.f(label)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (da.f(modifier)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    // A defaulted tint always takes the 1024 marker, whatever `da.e` would report.
    dirty = dirty or (if ((defaults and 8) == 0 && da.e(tint)) 2048 else 1024)
  }
  if ((dirty and 0x493) == 1170 && da.D()) {
    da.R()
  } else {
    da.T()
    // Bit 0 of `changed` together with a false `da.B()` means defaults were already applied, so
    // the tint is kept and its slot bits are cleared when defaulted.
    if ((changed and 1) != 0 && !da.B()) {
      da.R()
      if ((defaults and 8) != 0) {
        dirty = dirty and 0x1c00.inv()
      }
    } else if ((defaults and 8) != 0) {
      tint = (da.k(PL.a) as b9).a
      dirty = dirty and 0x1c00.inv()
    }
    da.r()
    // The first slot gets a fixed 8 instead of `imageVector`'s bits, because the callee's first
    // argument is the painter from `Io.F`, not `imageVector`.
    textWithIcon(Io.F(imageVector, da), label, modifier, tint, da, (dirty and 0x70) or 8 or (dirty and 0x380) or (dirty and 0x1c00))
  }
  val scope = da.u()
  if (scope != null) {
    // The restart lambda receives the resolved tint, together with the original `changed` and
    // `defaults`.
    scope.d = Dd(imageVector, label, modifier, tint, changed, defaults)
  }
}

/**
 * Fills four slots, with `da.h` checking the painter, then passes them to `sl.a`. The mask 0x1ffe
 * forwards every slot bit except bit 0.
 */
fun textWithIcon(
    painter: NN,
    label: String?,
    modifier: Ss,
    color: Long,
    composer: ya,
    changed: Int
) {
  val da = composer as Da
  da.Y(113400192)
  var dirty = if ((changed and 6) == 0) (if (da.h(painter)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (da.f(label)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (da.f(modifier)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (da.e(color)) 2048 else 1024)
  }
  if ((dirty and 0x493) == 1170 && da.D()) {
    da.R()
  } else {
    da.T()
    if ((changed and 1) != 0 && !da.B()) {
      da.R()
    }
    da.r()
    sl.a(painter, label, modifier, color, da, dirty and 0x1ffe)
  }
  val scope = da.u()
  if (scope != null) {
    scope.d = pl(painter, label, modifier, color, changed, 1)
  }
}

/**
 * Animates three bars, "b1", "b2" and "b3", on one transition, each with its own pair of figures
 * and a different duration figure (380, 520, 440). They are drawn through the `Ed` lambda. Bit 4
 * of `defaults` makes `animate` default to true.
 */
fun equalizerBars(
    color: Long,
    modifier: Ss,
    animate: Boolean,
    composer: ya,
    changed: Int,
    defaults: Int
) {
  var isAnimating = animate
  val da = composer as Da
  da.Y(15366808)
  var dirty = if ((changed and 0xe) == 0) (if (da.e(color)) 4 else 2) or changed else changed
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (da.f(modifier)) 32 else 16)
  }
  val animateDefault = defaults and 4
  // A defaulted `animate` writes 0x180 into its slot instead of asking `da.g`.
  if (animateDefault != 0) {
    dirty = dirty or 0x180
  } else if ((changed and 0x380) == 0) {
    dirty = dirty or (if (da.g(isAnimating)) 256 else 128)
  }
  if ((dirty and 0x2db) == 146 && da.D()) {
    da.R()
  } else {
    if (animateDefault != 0) {
      isAnimating = true
    }
    val transition = XM.T("eq_bars", da)
    val easing = kg.a
    val b1 = XM.s(transition, 0.25f, 1f, en.c0(en.x0(380, 0, easing, 2), 2), "b1", da)
    val b2 = XM.s(transition, 0.4f, 0.95f, en.c0(en.x0(520, 0, easing, 2), 2), "b2", da)
    val b3 = XM.s(transition, 0.2f, 0.85f, en.c0(en.x0(440, 0, easing, 2), 2), "b3", da)
    da.X(-818673538)
    // Equal to 256 only when `da.g` reported `animate` as changed. A change of `animate` alone is
    // enough to rebuild the draw lambda.
    val animateChanged = (dirty and 0x380) == 256
    val invalid = da.f(b1) or animateChanged or ((dirty and 0xe) == 4) or da.f(b2) or da.f(b3)
    var drawSlot = da.M()
    if (invalid || drawSlot === xa.a) {
      drawSlot = Ed(isAnimating, color, b1, b2, b3)
      da.g0(drawSlot)
    }
    val onDraw = drawSlot as jj
    da.q(false)
    en.p(modifier, onDraw, da, (dirty shr 3) and 0xe)
  }
  val scope = da.u()
  if (scope != null) {
    scope.d = Fd(color, modifier, isAnimating, changed, defaults)
  }
}

/**
 * Places `value` in the high 32 bits and leaves the low half zero. Example: 3 gives 0x3_0000_0000,
 * and -1 gives 0xFFFFFFFF_00000000.
 */
fun packIntsToLong(value: Int): Long = value.toLong() shl 32 or (0L and 0xffffffffL)

/**
 * Validates shared-flow buffer settings and builds an `sH`. Bits 1 and 2 of `defaults` force
 * replay and extra capacity to 0.
 */
fun createSharedFlowBuffer(
    replay: Int,
    extraBufferCapacity: Int,
    onBufferOverflow: Int,
    defaults: Int
): sH {
  val safeReplay = if ((defaults and 1) != 0) 0 else replay
  val safeExtraBufferCapacity = if ((defaults and 2) != 0) 0 else extraBufferCapacity
  require(safeReplay >= 0) { "replay cannot be negative, but was $safeReplay" }
  require(safeExtraBufferCapacity >= 0) { "extraBufferCapacity cannot be negative, but was $safeExtraBufferCapacity" }
  // A value of 1 is accepted with zero buffering; any other strategy needs some replay or extra
  // capacity, else `IllegalArgumentException`.
  require(safeReplay > 0 || safeExtraBufferCapacity > 0 || onBufferOverflow == 1) {
    "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ${r4.s(onBufferOverflow)}"
  }
  val bufferCapacity = safeReplay + safeExtraBufferCapacity
  // Example: replay 1 plus extra 2 gives capacity 3. `Int.MAX_VALUE` plus 1 overflows to a
  // negative number and is clamped to `Int.MAX_VALUE`.
  return sH(safeReplay, if (bufferCapacity < 0) Int.MAX_VALUE else bufferCapacity, onBufferOverflow)
}

fun NI<*>.getColorValue(): Long = (value as b9).a

/**
 * Suspends on `scope.a(Kz.Main)` in a loop. It returns the first change of the first event that
 * has a bit of 0x42 set in `c` and in which every change has `b()` false, `h` false and `d` true.
 */
suspend fun runOnMainDispatcher(scope: MJ): Any? {
  while (true) {
    val event = scope.a(Kz.Main) as Jz
    if ((event.c and 0x42) != 0) {
      val changes = event.a as List<*>
      var allPressed = true
      for (index in 0 until changes.size) {
        val change = changes[index] as Rz
        // One failing change rejects the whole event, and the loop waits for the next one.
        if (change.b() || change.h || !change.d) {
          allPressed = false
          break
        }
      }
      if (allPressed) {
        return changes[0]
      }
    }
  }
}

/**
 * Resolves both boxes with `resolveTextOffset` and returns `LL.b` when either fails. Otherwise it
 * returns `Ao.d` of the smaller high half and the larger low half.
 */
fun Mp.mergeRangeBounds(
    startContainer: oB,
    range: oB,
    measurementCapacity: Int
): Long {
  val start = resolveTextOffset(startContainer, measurementCapacity)
  if (LL.b(start)) return LL.b

  val end = resolveTextOffset(range, measurementCapacity)
  if (LL.b(end)) return LL.b

  // Example: start (3, 8) and end (6, 10) give `Ao.d(min(3, 6), max(10, 8))` = `Ao.d(3, 10)`.
  val startOffset = (start shr 32).toInt()
  val minIdx = Math.min(startOffset, (end shr 32).toInt())
  val endOffset = (end and 0xffffffffL).toInt()
  val maxIdx = Math.max(endOffset, (start and 0xffffffffL).toInt())
  return Ao.d(minIdx, maxIdx)
}

/**
 * Away from the offsets given by `h` and `d` for the index from `e`, compares `a` at `current` and
 * `current - 1`. At those offsets it compares `i(current)` with `a(current)` instead.
 */
fun DL.isBoundaryAt(current: Int): Boolean {
  val paragraphIndex = e(current)
  return if (current != h(paragraphIndex) && current != d(paragraphIndex, false)) {
    a(current) != a(current - 1)
  } else {
    i(current) != a(current)
  }
}

/**
 * Masking with `size - 1` needs a power-of-two size. Example: size 8 and hash 13 gives slot 13 and
 * 7 = 5.
 */
fun Array<Any?>.setSlot(hash: Long, value: Any?) {
  this[hash.toInt() and (size - 1)] = value
}

/**
 * Starts from the list at `scope.h.v.a` and returns `Unit` as soon as no change has `d` true,
 * which happens at once for an empty list. Otherwise it awaits `scope.a(Kz.Final)` and checks the
 * new list.
 */
suspend fun dispatchFinalItems(scope: MJ): Any? {
  var changes = scope.h.v.a as List<*>
  while (true) {
    var index = 0
    while (true) {
      if (index >= changes.size) {
        return kotlin.Unit
      }
      if ((changes[index] as Rz).d) {
        break
      }
      index++
    }
    changes = (scope.a(Kz.Final) as Jz).a as List<*>
  }
}

suspend fun OJ.runInContext(block: Function2<Any?, Any?, Any?>) {
  H0(fj(coroutineContext, block, null))
}

/**
 * Wraps this modifier with a `Gd` element that holds the scale, enabled flag and click callback.
 */
fun Ss.clickableSurface(enabled: Boolean, scale: Float, onClick: hj): Ss = v0.q(this, Gd(scale, enabled, onClick))

/**
 * Bit 1 of `defaults` forces `enabled` to true and bit 2 forces the scale to 0.9f.
 */
fun clickableSurfaceDefault(
    modifier: Ss,
    enabled: Boolean,
    scale: Float,
    onClick: hj,
    defaults: Int
): Ss = modifier.clickableSurface(
  if ((defaults and 1) != 0) true else enabled,
  if ((defaults and 2) != 0) 0.9f else scale,
  onClick
)

/**
 * An `eI` qualifies only when `d()` is the never-equal, `TH.f` or referential policy, and then
 * only if its value is null or itself qualifies. Other values must not be Serializable functions
 * and must be instances of a `PARCELABLE_TYPES` entry. Example: a `String` gives true, while a
 * Serializable lambda gives false.
 */
fun Any?.isPlainSerializable(): Boolean {
  if (this is eI) {
    if (d() !== neverEqualPolicy<Any?>() && d() !== TH.f && d() !== referentialEqualityPolicy<Any?>()) return false
    val wrapped = value
    return wrapped == null || wrapped.isPlainSerializable()
  }
  val wantedType = this is Serializable
  if (wantedType && this is Function<*>) return false
  val classes = PARCELABLE_TYPES
  var i = 0
  while (i < classes.size) {
    if (classes[i].isInstance(this)) return true
    ++i
  }
  return false
}

/**
 * A `BaseContinuationImpl` block builds its coroutine through `create`. Any other block is wrapped
 * in `xm` when the completion's context is `Ig.d`, and in `ym` with that context otherwise.
 */
fun createUninterceptedCoroutine(receiver: Tb, completion: Tb, block: Function2<Any?, Any?, Any?>): Tb {
  return if (block is P5) {
    block.create(receiver, completion) as Tb
  } else {
    val context = completion.context
    if (context === Ig.d) xm(completion, receiver, block) else ym(completion, context, block, receiver)
  }
}

/**
 * Bit 1 of `defaults` forces `enabled` to true. The `Nd` element receives the fixed values 120f
 * and 32f together with the dismiss callback.
 */
fun edgeSwipeDismissModifier(
    defaults: Int,
    onDismiss: hj,
    modifier: Ss,
    enabled: Boolean
): Ss {
  val isEnabled = if ((defaults and 1) != 0) true else enabled
  val edgeWidth = 120f
  val dismissThreshold = 32f
  return v0.q(modifier, Nd(isEnabled, edgeWidth, dismissThreshold, onDismiss))
}

fun isSameIntValue(v1: Int, v2: Int): Boolean = v1 == v2

fun isSameIntValueAlt(v1: Int, v2: Int): Boolean = v1 == v2

/**
 * Scores 0 to 3: 2 when `style` is 1, plus 1 when the weight is at least that of `cj.i`. Example:
 * style 1 with a heavier weight gives 3, and style 0 with a lighter weight gives 0.
 */
fun cj.compareSortOrder(style: Int): Int {
  val reference = cj.i
  val atLeastReference = weight.compareTo(reference.weight) >= 0
  val matchesStyle = isSameIntValue(style, 1)
  return when {
    matchesStyle && atLeastReference -> 3
    atLeastReference -> 1
    matchesStyle -> 2
    else -> 0
  }
}

fun getDefaultColorValue(): Long = b9.b

/**
 * Builds the vector path once, stores it in `editIconCache`, and returns the cached instance on
 * every later read.
 */
val editIcon: xl
  get() {
    editIconCache?.let { return it }
    val builder = wl("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = vI(b9.b)
    val path = Ow(0)
    path.i(3.0f, 17.25f)
    path.l(21.0f)
    path.f(3.75f)
    path.g(17.81f, 9.94f)
    path.h(-3.75f, -3.75f)
    path.g(3.0f, 17.25f)
    path.b()
    path.i(20.71f, 7.04f)
    path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.h(-2.34f, -2.34f)
    path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.h(-1.83f, 1.83f)
    path.h(3.75f, 3.75f)
    path.h(1.83f, -1.83f)
    path.b()
    wl.a(builder, path.a, fill, 0, 2)
    val icon = builder.b()
    editIconCache = icon
    return icon
  }

/**
 * Built once like `editIcon`, with its own name, and cached in `favoriteIconCache`.
 */
val favoriteIcon: xl
  get() {
    favoriteIconCache?.let { return it }
    val builder = wl("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
    val fill = vI(b9.b)
    val path = Ow(0)
    path.i(12.0f, 21.35f)
    path.h(-1.45f, -1.32f)
    path.c(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
    path.c(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
    path.d(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
    path.c(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
    path.c(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
    path.d(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
    path.g(12.0f, 21.35f)
    path.b()
    wl.a(builder, path.a, fill, 0, 2)
    val icon = builder.b()
    favoriteIconCache = icon
    return icon
  }
