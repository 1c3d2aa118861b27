@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// Yields the element of every occupied slot, one group of eight control bytes at a time
internal fun SlotSetView.iterateSlots(): Iterator<Any?> = iterator {
    val slots = set.elements
    val controlWords = set.metadata

    // The final control word is never scanned as a group, so fewer than two words yield nothing.
    val maxGroup = controlWords.size - 2
    if (maxGroup < 0) return@iterator
    var group = 0
    while (true) {
        var controlWord = controlWords[group]
        // Skips groups in which no control byte marks an occupied slot
        if ((controlWord.inv() shl 7) and controlWord and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // The last group only holds seven usable slots
            val bytesInGroup = 8 - ((group - maxGroup).inv() ushr 31)
            var byteOffset = 0
            while (byteOffset < bytesInGroup) {
                // A clear high bit marks an occupied slot.
                if ((controlWord and 255L) < 128L) {
                    // For example, group 2 at byte 3 gives slot 19.
                    val slotIndex = (group shl 3) + byteOffset
                    yield(slots[slotIndex])
                }
                controlWord = controlWord shr 8
                byteOffset++
            }
            if (bytesInGroup != 8) {
                return@iterator
            }
        }
        if (group == maxGroup) return@iterator
        group++
    }
}
