package unnamed;

/** Stand-in for Compose UI's OffsetMapping (between the original and transformed text); none is called. */
public interface LayoutConfig {
}
