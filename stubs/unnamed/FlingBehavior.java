package unnamed;

/** Stand-in for Compose foundation's FlingBehavior: kept as a value, no fling runs here. */
public interface FlingBehavior {
}
