package unnamed;

/**
 * Stand-in for Compose UI's HapticFeedback under its short name (the value of LocalHapticFeedback, Ua.j). The settings
 * items hand it on under the scope name CoroutineScope2 too (see RotationScope), so it is one.
 */
public interface ik extends androidx.compose.ui.hapticfeedback.HapticFeedback, RotationOwner, FeedbackHandler, CoroutineScope2, SongActions {
}
