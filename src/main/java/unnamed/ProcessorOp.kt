/*
 * Holds thirty single-argument functions in one class and picks the body by the index fixed at
 * construction. The companion exposes each index 0 through 29 as a named shared instance, plus a
 * few aliases. Each branch casts its argument to the type it expects, so a value of the wrong type
 * fails with ClassCastException. Many branches only check that cast and return Unit, null or 0.
 */
package unnamed

import kotlin.Unit
import com.dralerex.pro.data.CustomPlaylist
import com.dralerex.pro.data.HistoryRecord

// Several small single-argument lambdas sharing one class, selected by index.
class ProcessorOp(arity: Int, val index: Int) : LambdaBase<Any?>(arity), Function1<Any?, Any?> {
    /**
     * Any index above 28 reaches the last branch and halves an integer. For example, 7 gives 3 by
     * integer division.
     */
    override fun invoke(arg: Any?): Any? {
        return when (index) {
            0 -> {
                val list = arg as List<*>
                // Reads a list whose first element is an Int and whose second is a Float. The
                // whole list is also passed to a CapturedLambda with tag 11.
                RestoredPagerState(list[0] as Int, list[1] as Float, CapturedLambda(11, list))
            }
            1 -> SharedHelpers.isPlainSerializable(arg)
            2 -> { arg as VerticalLineCommand; Unit }
            // Splits the packed offset into its two coordinates. Index 4 reverses this, packing
            // first and second into one value.
            3 -> Vector2(PackedOffset.xOf((arg as PackedOffset).packed), PackedOffset.yOf(arg.packed))
            4 -> PackedOffset(ClampUtils.pack((arg as Vector2).first, arg.second))
            // Only type-checks the argument and builds a new spring spec on every call.
            5 -> { arg as PairMatcher; AnimationSpecs.springSpec(0.0f, 0.0f, null, 7) }
            6 -> 0
            7 -> 0
            8 -> { arg as PairMatcher; Transitions.defaultTransition }
            9 -> { (arg as FocusOptions).setFocusable(false); Unit }
            10 -> { arg as FocusMove; FocusHandle.defaultHandle }
            11 -> { arg as FocusMove; FocusHandle.defaultHandle }
            12 -> ColorFactory.resolveFocus(arg as FocusNode)
            13 -> ColorFactory.resolveFocus(arg as FocusNode)
            14 -> { arg as PaintScope; Unit }
            15 -> { PaintScope.drawFill(arg as PaintScope, Color2.fillColor, 0L, 126); Unit }
            // Joins the timestamp and the song id with an underscore, so timestamp 1700 and id
            // "abc" give "1700_abc". The same song at two times gets two distinct keys.
            16 -> (arg as HistoryRecord).timestamp.toString() + "_" + arg.song.id
            17 -> { arg as VerticalLineCommand; Unit }
            18 -> { ComposeGroupReset.reset(arg); Unit }
            19 -> null
            20 -> { arg as VerticalLineCommand; Unit }
            21 -> null
            // Both entries go through Number.toInt, so [3, 120.7] gives ScrollPosition(3, 120),
            // with the fraction truncated.
            22 -> ScrollPosition(((arg as List<*>)[0] as Number).toInt(), (arg[1] as Number).toInt())
            23 -> { arg as Renderer; Unit }
            24 -> { arg as List<*>; Unit }
            25 -> { arg as IndexValue; Unit }
            26 -> (arg as CustomPlaylist).id
            // The enter side fades over 200 and scales over 220. The exit side fades over 160 and
            // scales over 180. Each pair is combined into one transition.
            27 -> ContentSwap(Transitions.fadeEnter(AnimationSpecs.tweenSpec(200, 0, null, 6), 2).combine(Transitions.scaleEnter(AnimationSpecs.tweenSpec(220, 0, null, 6), 14)), Transitions.fadeExit(AnimationSpecs.tweenSpec(160, 0, null, 6), 2).combine(Transitions.scaleExit(AnimationSpecs.tweenSpec(180, 0, null, 6), 14)))
            // Prefers sourceId and falls back to id only when sourceId is null.
            28 -> (arg as SongInfo).sourceId ?: arg.id
            else -> (arg as Number).toInt() / 2
        }
    }
    companion object {
        /**
         * Every instance has arity 1. Its name only labels its index, and the body comes from the
         * matching branch of invoke.
         */
        @JvmField val restoreSavedPage = ProcessorOp(1, 0)
        @JvmField val plainSerializableCheck = ProcessorOp(1, 1)
        @JvmField val ignoreVerticalLine = ProcessorOp(1, 2)
        @JvmField val offsetToVector = ProcessorOp(1, 3)
        @JvmField val vectorToOffset = ProcessorOp(1, 4)
        @JvmField val defaultSpringSpec = ProcessorOp(1, 5)
        /**
         * Several indices behave the same way: 6 and 7, 10 and 11, 12 and 13, 19 and 21, and 2, 17
         * and 20.
         */
        @JvmField val zeroForIndexFirst = ProcessorOp(1, 6)
        @JvmField val zeroForIndexSecond = ProcessorOp(1, 7)
        @JvmField val defaultTransitionFor = ProcessorOp(1, 8)
        @JvmField val disableFocus = ProcessorOp(1, 9)
        @JvmField val defaultFocusHandleFirst = ProcessorOp(1, 10)
        @JvmField val defaultFocusHandleSecond = ProcessorOp(1, 11)
        @JvmField val resolveFocusFirst = ProcessorOp(1, 12)
        @JvmField val resolveFocusSecond = ProcessorOp(1, 13)
        @JvmField val ignorePaintScope = ProcessorOp(1, 14)
        @JvmField val fillBackground = ProcessorOp(1, 15)
        @JvmField val historyRecordKey = ProcessorOp(1, 16)
        @JvmField val ignoreVerticalLineSecond = ProcessorOp(1, 17)
        @JvmField val resetGroup = ProcessorOp(1, 18)
        @JvmField val nullForIndexFirst = ProcessorOp(1, 19)
        @JvmField val ignoreVerticalLineThird = ProcessorOp(1, 20)
        @JvmField val nullForIndexSecond = ProcessorOp(1, 21)
        @JvmField val restoreScrollPosition = ProcessorOp(1, 22)
        @JvmField val ignoreRenderer = ProcessorOp(1, 23)
        @JvmField val ignoreList = ProcessorOp(1, 24)
        @JvmField val ignoreIndexValue = ProcessorOp(1, 25)
        @JvmField val playlistKey = ProcessorOp(1, 26)
        @JvmField val fadeScaleTransition = ProcessorOp(1, 27)
        @JvmField val songKey = ProcessorOp(1, 28)
        /**
         * Index 29 has no branch of its own and takes the final halving branch.
         */
        @JvmField val halfOf = ProcessorOp(1, 29)
        /** FocusRequester.requestFocus's predicate: the found target's requestFocus (resolveFocus). */
        @JvmField val requestFocusFilter = resolveFocusFirst
        /** KeyProvider's shared default key: takes its argument and gives Unit. */
        @JvmField val DEFAULT_KEY: Lambda1<Any?, Any?> = Lambda1 { Unit }
        /** The delete dialog's fade-and-scale transition (LocalMusicHeaderItem) under its short name. */
        @JvmField val F = fadeScaleTransition
    }
}
