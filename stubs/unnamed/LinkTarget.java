package unnamed;

/** Stand-in for Compose UI's LinkAnnotation. */
public interface LinkTarget {
}
