package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the name r9; LayoutPolicy implements it. */
public interface r9 {
}
