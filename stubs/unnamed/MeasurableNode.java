package unnamed;

/** Stand-in for Compose UI's Measurable: measure(constraints) gives a Placeable. */
public interface MeasurableNode {
    Placeable measure(long constraints);
}
