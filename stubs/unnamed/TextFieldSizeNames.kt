// Stand-ins for the Compose pieces SwitchLambda's text-field branches read: composition locals
// (Locals, of LocalKey: density, font family resolver, layout direction), the theme's text styles
// (ThemeColors, ThemeLocal, ColorBox), the font resolver (FontResolver, FontResolverImpl,
// ResolvedState, FontStyleSpec, FontSynthesisSpec), TextStyle's resolveDefaults (StyleResolver), the
// text field's minimum size (TextLayoutKey, TextMeasureUtils: one line of ten 'H', as Compose
// measures it, with a TextPaint) and the magnifier's pieces (LongHolder, StateCallback,
// DensityLambda, SharedDefault, SharedDefaults). Nothing is drawn here.
package unnamed

import android.content.res.Resources
import android.graphics.Typeface
import android.text.TextPaint
import androidx.compose.runtime.State
import kotlin.math.ceil

/** LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under the names SwitchLambda reads. */
object Locals {
    /** The display's density and font scale (a Density) unless a composition provides another. */
    @JvmField
    val DENSITY: LocalKey<ScreenDensity> = LocalKey {
        val metrics = Resources.getSystem().displayMetrics
        object : Density {
            override fun getDensity(): Float = metrics.density

            override fun getFontScale(): Float = metrics.scaledDensity / metrics.density
        }
    }

    @JvmField
    val FONT_RESOLVER: LocalKey<FontResolver> = LocalKey { FontResolverImpl() }

    @JvmField
    val LAYOUT_DIRECTION = androidx.compose.ui.platform.LocalLayoutDirection
}

/** Compose UI's FontFamily.Resolver. */
interface FontResolver

/** The platform font resolver: a family, weight and style resolved to an android Typeface. */
class FontResolverImpl : TypefaceLoader(PlatformLoader(null)), FontResolver {
    fun resolve(family: FontFamilyKind?, weight: FontWeightSpec, style: Int, synthesis: Int): ResolvedState {
        val base = (family as? FontFamilyKind.Generic)?.let { Typeface.create(it.name, Typeface.NORMAL) } ?: Typeface.DEFAULT
        return ResolvedState(Typeface.create(base, weight.weight, style == 1))
    }
}

/** A resolved typeface as a State (it does not change here). */
class ResolvedState(private val typeface: Any?) : State<Any?> {
    override val value: Any? get() = typeface
}

/** Compose's FontStyle (0 normal, 1 italic). */
class FontStyleSpec(value: Int) : FontStyleHolder(value)

/** Compose's FontSynthesis (0 none, 1 all, 2 weight, 3 style). */
class FontSynthesisSpec(value: Int) : SynthesisHolder(value)

/** Compose's resolveDefaults(style, direction): unspecified values take the defaults. */
object StyleResolver {
    @JvmStatic
    fun resolveDefaults(style: TextStyle, direction: androidx.compose.ui.unit.LayoutDirection): TextStyle = TextStyle(
        if (style.color != b9.i) style.color else b9.b,
        if (specified(style.fontSize)) style.fontSize else TextSize.fromInt(14),
        style.fontWeight ?: FontWeightSpec.NORMAL,
        style.fontFamily ?: FontFamilyKind.Default,
        if (specified(style.letterSpacing)) style.letterSpacing else TextSize.fromInt(0),
        style.background,
        // TextAlign.Start (5) when none is set.
        if (style.textAlign != 0) style.textAlign else 5,
        style.lineHeight,
        style.platformStyle,
    )

    /** A text unit is specified when its unit type (bits 32..39) is not 0. */
    private fun specified(unit: Long) = (unit ushr 32) and 0xFF != 0L
}

/** Compose's TextFieldSize: what the minimum size was measured with, and the size (width high, height low). */
class TextLayoutKey {
    @JvmField var layoutDirection: androidx.compose.ui.unit.LayoutDirection? = null
    @JvmField var density: ScreenDensity? = null
    @JvmField var fontFamilyResolver: FontResolver? = null
    @JvmField var textStyle: TextStyle? = null
    @JvmField var resolvedFont: Any? = null
    @JvmField var packedSize: Long = 0L
}

/** Compose's computeSizeForDefaultText: the size of one line of ten 'H' in the style. */
object TextMeasureUtils {
    @JvmStatic
    fun measureText(style: TextStyle, density: ScreenDensity, resolver: FontResolver): Long {
        val sp = if (TextSize.isSp(style.fontSize)) TextSize.valueOf(style.fontSize) else 14f
        val paint = TextPaint()
        paint.textSize = sp * density.fontScale * density.density
        val weight = style.fontWeight ?: FontWeightSpec.NORMAL
        paint.typeface = (resolver as? FontResolverImpl)?.resolve(style.fontFamily, weight, 0, 1)?.value as? Typeface
        val width = ceil(paint.measureText("HHHHHHHHHH").toDouble()).toLong()
        val metrics = paint.fontMetrics
        val height = ceil((metrics.descent - metrics.ascent).toDouble()).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}

/** The app theme's text styles (Wear Material 3's Typography: title and subtitle). */
class ThemeColors : jN() {
    @JvmField val titleStyle: TextStyle = titleMedium as TextStyle
    @JvmField val subtitleStyle: TextStyle = bodySmall as TextStyle

    /** The theme's content colour (white on the watch's black). */
    @JvmField val contentColor: Long = b9.e
}

/** The local holding the theme's text styles. */
object ThemeLocal {
    @JvmField val themeColors: LocalKey<ThemeColors> = LocalKey { ThemeColors() }
}

/** The app's accent colour (the settings screen's default, 0xFF4CAF50), packed as b9 packs colours. */
object ColorBox {
    @JvmField val accentColor: Long = b9.pack(4283215696L)
}

/** An IntSize boxed in a state. */
class LongHolder(@JvmField val value: Long)

/**
 * A state-reading callback; kind 8 is the text field magnifier's centre, which needs the text
 * layout: none is made here, so it is Offset.Unspecified.
 */
class StateCallback(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val state: Any?) : LambdaBase<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = Offset(Offset.Unspecified)

    /** a4: kind 16, the drag start FlowCollectCoroutine binds to its CallbackState (kept: awaitEvents calls nothing here). */
    constructor(state: CallbackState, kind: Int) : this(null, kind, state)
}

/** The magnifier's onSizeChanged (kind 1): the DpSize in whole pixels, kept in the state as an IntSize. */
class DensityLambda(@JvmField val density: ScreenDensity, @JvmField val state: MutableValue<Any?>, @JvmField val kind: Int) :
    LambdaBase<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        val packed = (size as? DpSize)?.packedValue ?: (size as Number).toLong()
        val width = density.roundToPx(DpSize.width(packed)).toLong()
        val height = density.roundToPx(DpSize.height(packed)).toLong()
        state.value = LongHolder((width shl 32) or (height and 0xffffffffL))
        return kotlin.Unit
    }
}

/** Compose foundation's MagnifierStyle. */
class SharedDefault

/** MagnifierStyle.TextDefault. */
object SharedDefaults {
    @JvmField val VALUE = SharedDefault()
}
