package unnamed;

/** Stand-in for Compose UI's FocusOwner under its short name oi (FocusOwnerImpl, androidx.compose.ui.focus.b, is one). */
public interface oi {
}
