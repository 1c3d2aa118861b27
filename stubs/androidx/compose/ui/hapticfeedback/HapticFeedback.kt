// Stand-in for Compose UI's haptic feedback: a watch vibration, which this host has no device for;
// the platform feedback (unnamed.Hx) only counts what was asked.
package androidx.compose.ui.hapticfeedback

class HapticFeedbackType(val value: Int) {
    override fun equals(other: Any?) = other is HapticFeedbackType && other.value == value
    override fun hashCode() = value
    override fun toString() = "HapticFeedbackType($value)"

    companion object {
        @JvmField val LongPress = HapticFeedbackType(0)
        @JvmField val TextHandleMove = HapticFeedbackType(9)
    }
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
