package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicy2; LayoutPolicy implements it. */
public interface MeasurePolicy2 {
}
