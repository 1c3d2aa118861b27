package unnamed;

/** Stand-in for a Compose UI alignment type (Alignment, Alignment.Horizontal, Alignment.Vertical) under the name f6; AlignmentValue implements it. */
public interface f6 {
}
