package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the name Es; LayoutPolicy implements it. */
public interface Es {
}
