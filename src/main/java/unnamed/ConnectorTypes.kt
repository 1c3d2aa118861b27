package unnamed

/** Where connect (ConnectorCoroutine) reads its value from. */
interface Source {
    val value: Any?
}

/** The value connect hands to its block, read once from a Source. */
class ValueBox(@JvmField val value: Any?)
