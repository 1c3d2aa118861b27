package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of shown content (no members used). */
public interface AnimatedVisibilityScope extends o4 {
}
