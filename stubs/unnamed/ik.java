package unnamed;

/** Stand-in for Compose UI's HapticFeedback under its short name (the value of LocalHapticFeedback, Ua.j). */
public interface ik extends androidx.compose.ui.hapticfeedback.HapticFeedback, RotationOwner, FeedbackHandler, SongActions {
}
