package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the name BoxPolicy; LayoutPolicy implements it. */
public interface BoxPolicy {
}
