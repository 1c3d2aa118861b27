package unnamed;

/** Stand-in for Compose animation's AnimatedContentScope under its short name (AnimatedContentScope extends it). */
public interface d4 extends AnimatedVisibilityScope {
}
