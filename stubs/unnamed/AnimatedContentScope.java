package unnamed;

/** Stand-in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's content. */
public interface AnimatedContentScope extends AnimatedVisibilityScope, d4 {
}
