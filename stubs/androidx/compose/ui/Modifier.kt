// Stand-in for androidx.compose.ui.Modifier: the root of every modifier name. The Java names
// (unnamed.Ss, Modifier, Modifier2, UiModifier, ModifierChain) extend it, and the first commit's
// unnamed.ChainedModifier (any, fold, then) extends them all; the companion object is the empty
// modifier under every name the files use for it (Modifier2.EMPTY, EmptyModifier.INSTANCE, Ps.d, ...).
package androidx.compose.ui

import unnamed.ChainedModifier

interface Modifier {
    /** Appends other; the result is a ChainedModifier, so it fits every modifier name. */
    infix fun then(other: Modifier): ChainedModifier = (this as ChainedModifier).then(other as ChainedModifier)

    companion object : unnamed.EmptyModifier {
        override fun any(predicate: unnamed.Function1<*, *>): Boolean = false

        override fun fold(initial: Any?, operation: unnamed.Function2<*, *, *>): Any? = initial

        override fun then(other: ChainedModifier): ChainedModifier = other

        override fun toString(): String = "Modifier"
    }
}
