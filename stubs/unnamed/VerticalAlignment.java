package unnamed;

/** Stand-in for a Compose UI alignment type (Alignment, Alignment.Horizontal, Alignment.Vertical) under the name VerticalAlignment; AlignmentValue implements it. */
public interface VerticalAlignment {
}
