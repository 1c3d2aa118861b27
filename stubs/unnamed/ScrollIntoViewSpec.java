package unnamed;

/** Stand-in for Compose foundation's BringIntoViewSpec. */
public interface ScrollIntoViewSpec {
}
