package unnamed;

/** Stand-in name for the Compose runtime's composer, as some lambdas cast to it. */
public abstract class ComposerHandle extends ComposerState {
}
