// Stand-in for Compose UI's semantics tree names the code reads: property keys, a node's
// configuration, the semantics properties and actions it looks for, and the semantics node. The
// host builds no semantics tree (the screen reader reads the layout nodes), so the nodes here are
// only what a caller makes.
package androidx.compose.ui.semantics

import androidx.compose.ui.node.NodeCoordinator
import unnamed.Offset

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "AccessibilityKey: $name"
}

class SemanticsConfiguration : Iterable<Map.Entry<SemanticsPropertyKey<*>, Any?>> {
    @JvmField val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    operator fun contains(key: SemanticsPropertyKey<*>): Boolean = props.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        if (props.containsKey(key)) props[key] as T else throw IllegalStateException("Key not present: $key")

    override fun iterator() = props.entries.iterator()
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

/** A scroll position and its largest value, read when asked. */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false) {
    override fun toString() = "ScrollAxisRange(value=${value()}, maxValue=${maxValue()}, reverseScrolling=$reverseScrolling)"
}

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

object SemanticsProperties {
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    val HorizontalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("HorizontalScrollAxisRange")
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<suspend (offset: Offset) -> Offset>("ScrollByOffset")
}

/** A node of a semantics tree: its own configuration, its children and its coordinator, if placed. */
class SemanticsNode(
    val unmergedConfig: SemanticsConfiguration,
    val coordinator: NodeCoordinator? = null,
) : unnamed.LayoutRecord() {
    val children = ArrayList<SemanticsNode>()

    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> =
        children

    fun findCoordinatorToGetBounds(): NodeCoordinator? = coordinator
}
