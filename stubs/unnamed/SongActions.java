package unnamed;

/** Compose UI's HapticFeedback under the name the song menu's actions take it (ik is one). */
public interface SongActions extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
