package unnamed;

/** Stand-in name for Compose UI's Alignment as a size change aligns its content (AlignmentValue is one). */
public interface LayoutAlignment {
}
