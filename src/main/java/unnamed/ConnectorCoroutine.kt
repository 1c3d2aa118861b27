package unnamed

/**
 * Runs [block] with [target] and the value of [source] wrapped in a [ValueBox].
 */
internal suspend fun connect(block: suspend (Target, ValueBox) -> Any?, target: Target, source: Source) {
    // The value of source is read once, before block runs, and block's result is dropped.
    val box = ValueBox(source.value)
    block(target, box)
}
