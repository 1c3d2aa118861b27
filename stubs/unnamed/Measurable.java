package unnamed;

/** Stand-in for Compose UI's Measurable under the first commit's name Measurable: it is MeasurableNode. */
public interface Measurable extends MeasurableNode {
}
