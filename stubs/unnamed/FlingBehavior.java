package unnamed;

/** Stand-in for Compose foundation's FlingBehavior (claimed by layout2, written by c7b): kept as a value, no fling runs here. */
public interface FlingBehavior {
}
