package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the name gD; LayoutPolicy implements it. */
public interface gD {
}
