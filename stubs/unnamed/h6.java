package unnamed;

/** Stand-in for a Compose UI alignment type (Alignment, Alignment.Horizontal, Alignment.Vertical) under the name h6; AlignmentValue implements it. */
public interface h6 {
}
