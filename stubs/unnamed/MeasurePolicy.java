package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicy; LayoutPolicy implements it. */
public interface MeasurePolicy {
}
