package unnamed;

/** Stand-in for what a recompose scope's cleanup lambda receives (the composition, an EditContext): a marker type. */
public interface Event {
}
