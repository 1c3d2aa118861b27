package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope under its short name (AnimatedVisibilityScope extends it). */
public interface o4 {
}
