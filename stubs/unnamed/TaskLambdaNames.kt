// Stand-ins for the Compose pieces TaskLambda's and TypefaceText's cases reach under their own
// names: a float state (AnimatedFloat), the empty set (EmptyState), a boolean state's flag
// (StateFlags), font style and synthesis values (FontStyle, FontStyleHolder, FontSynthesis,
// SynthesisHolder), the popup's properties (LoadRequest), a swipe callback (SwipeCallback) and the
// derived state TypefaceText remembers (DerivedValue). Nothing is drawn here.
package unnamed

/** Compose's MutableFloatState as a drag offset (FloatState is one). */
interface AnimatedFloat : MutableState<Float>

/** Kotlin's EmptySet under the name EmptyState: equal to any empty set. */
object EmptyState : Set<Any?> by emptySet() {
    override fun equals(other: Any?): Boolean = other is Set<*> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "[]"
}

/** A boolean state read and written as a flag. */
object StateFlags {
    @JvmStatic
    fun isSet(state: MutableState<*>): Boolean = state.value == true

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }
}

/** Compose text's FontStyle. */
interface FontStyle

/** Compose text's FontStyle by its value (0 normal, 1 italic); FontStyleSpec is one. */
open class FontStyleHolder(@JvmField val value: Int) : FontStyle

/** Compose text's FontSynthesis. */
interface FontSynthesis

/** Compose text's FontSynthesis by its value (0 none, 1 all, 2 weight, 3 style); FontSynthesisSpec is one. */
open class SynthesisHolder(@JvmField val value: Int) : FontSynthesis

/** Compose UI's PopupProperties: whether the popup takes focus and closes on back or an outside tap. */
class LoadRequest(
    @JvmField val focusable: Boolean = false,
    @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = true,
)

/** A swipe's callback (no arguments). */
interface SwipeCallback : kotlin.jvm.functions.Function0<Any?>

/** The real derived state, read through the AnimatedColorState name (TypefaceText's typeface). */
class DerivedValue<T>(private val real: androidx.compose.runtime.State<T>) : AnimatedColorState<T> {
    override val value: T
        get() = real.value
}
