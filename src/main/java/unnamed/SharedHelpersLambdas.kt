package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.dralerex.pro.data.DownloadManager
import com.dralerex.pro.data.PlaylistManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// The lambdas SharedHelpers.kt's composables and modifiers make: the restart lambdas that compose
// a function again with its arguments (changed | 1), the draw blocks, the chart segments' content,
// the focus request, and the composed modifier factories.

/** pulseRings again (kind 0 when it returned before drawing, 1 after). */
class Ad(
    @JvmField val color: Long,
    @JvmField val modifier: Ss,
    @JvmField val animate: Boolean,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        pulseRings(color, modifier, animate, composer as ya, ComposeNodeInsert.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** The pulse rings' draw block: two rings growing from the centre as p1 and p2 run, in color. Nothing is drawn on this host. */
class f4(@JvmField val color: Long, @JvmField val p1: State<Float>, @JvmField val p2: State<Float>) : LambdaBase<Any?>(1), jj {
    override fun invoke(drawScope: Any?): Any? = kotlin.Unit
}

/** The equalizer's draw block: three bars at b1..b3 of the height in color, still at 0.3 when not animating. Nothing is drawn on this host. */
class Ed(
    @JvmField val animate: Boolean,
    @JvmField val color: Long,
    @JvmField val b1: State<Float>,
    @JvmField val b2: State<Float>,
    @JvmField val b3: State<Float>,
) : LambdaBase<Any?>(1), jj {
    override fun invoke(drawScope: Any?): Any? = kotlin.Unit
}

/** equalizerBars again. */
class Fd(
    @JvmField val color: Long,
    @JvmField val modifier: Ss,
    @JvmField val animate: Boolean,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        equalizerBars(color, modifier, animate, composer as ya, ComposeNodeInsert.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}

/** textWithIcon again. */
class pl(
    @JvmField val painter: NN,
    @JvmField val label: String?,
    @JvmField val modifier: Ss,
    @JvmField val color: Long,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        textWithIcon(painter, label, modifier, color, composer as ya, ComposeNodeInsert.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** chartsCardItems again (the first constructor) or labeledIcon again (the second). */
class Dd private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val color: Long,
    @JvmField val fifth: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(charts: List<*>, selectedIndex: Int, onSelect: B0, accentColor: Long, modifier: Ss, changed: Int) :
        this(charts, selectedIndex, onSelect, accentColor, modifier, changed, 0, 0)

    constructor(imageVector: xl, label: String?, modifier: Ss, tint: Long, changed: Int, defaults: Int) :
        this(imageVector, label, modifier, tint, null, changed, defaults, 1)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changedAgain = ComposeNodeInsert.updateChangedFlags(changed or 1)
        if (kind == 0) {
            chartsCardItems(first as List<*>, second as Int, third as B0, color, fifth as Ss, composer as ya, changedAgain)
        } else {
            labeledIcon(first as xl, second as String?, third as Ss, color, composer as ya, changedAgain, defaults)
        }
        return kotlin.Unit
    }
}

/** favoritesDownloadPanel again (kind 2). */
class a4(
    @JvmField val playlistNameDraft: String?,
    @JvmField val downloadManager: DownloadManager,
    @JvmField val playlistManager: PlaylistManager,
    @JvmField val chartsPreset: ms,
    @JvmField val onChartPresetChange: hs,
    @JvmField val modifier: Ss?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        favoritesDownloadPanel(playlistNameDraft, downloadManager, playlistManager, chartsPreset, onChartPresetChange, modifier,
            composer as ya, ComposeNodeInsert.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/**
 * The chart selector's segments (chartsCardItems' content): one per label in a row, the selected
 * one on the accent colour; a tap gives a light haptic tick and selects that index.
 */
class Cd(
    @JvmField val charts: List<*>,
    @JvmField val selectedIndex: Int,
    @JvmField val accentColor: Long,
    @JvmField val hapticFeedback: ik,
    @JvmField val onSelect: B0,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val da = composer as Da
        da.X(-1960353165)
        for (index in charts.indices) {
            val selected = index == selectedIndex
            val background = if (selected) accentColor else vm.c(4280163882L)
            val textColor = vm.c(if (selected) 4279504922L else 4292136925L)
            val onClick = object : Function0<Any?> {
                override fun invoke(): Any? {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onSelect.invoke(index)
                    return kotlin.Unit
                }
            }
            val segment = Sd.q(androidx.compose.foundation.a.b(en.K(Ps.d, cD.a), background, cD.a), false, 0.95f, onClick, 1)
            XM.c(segment, G0.h, false, object : (Any?, Any?, Any?) -> Any? {
                override fun invoke(boxScope: Any?, boxComposer: Any?, boxChanged: Any?): Any? {
                    zL.b(charts[index].toString(), null, textColor, ho.B(11), null, if (selected) cj.j else cj.h, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, boxComposer, 0, 3072, 122834)
                    return kotlin.Unit
                }
            }, da, 0, 0)
        }
        da.q(false)
        return kotlin.Unit
    }
}

/**
 * The panel's start: asks its focus requester for focus, so the crown's rotary events reach the
 * list. The requester here is the stand-in vi, with no focus system behind it: there is nothing to
 * ask, and the rotary handler is kept on the panel's modifier as it is.
 */
class h8(@JvmField val focusRequester: vi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}

/** Runs block in context (runInContext's step on the pointer scope). */
class fj(
    @JvmField val context: CoroutineContext,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? =
        withContext(context) { (block as suspend (Any?) -> Any?).invoke(scope) }
}

/** clickableSurface's composed factory: the scale-on-press clickable (see Sd.q). */
class Gd(@JvmField val scale: Float, @JvmField val enabled: Boolean, @JvmField val onClick: hs) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        Sd.q(modifier as androidx.compose.ui.Modifier, enabled, scale, onClick, 0)
}

/**
 * edgeSwipeDismissModifier's composed factory: the edge swipe (from the edge's width, past the
 * dismiss threshold) kept as a plain element; no gesture is run on this host.
 */
class Nd(
    @JvmField val enabled: Boolean,
    @JvmField val edgeWidth: Float,
    @JvmField val dismissThreshold: Float,
    @JvmField val onDismiss: hs,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (modifier as androidx.compose.ui.Modifier).then(PlainElement("edgeSwipeDismiss", enabled, edgeWidth, dismissThreshold, onDismiss))
}
