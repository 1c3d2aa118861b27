package unnamed;

/** Stand-in for the Compose runtime's CompositionContext as a subcompose layout's parent context: a marker. */
public interface ParentContext {
}
