package unnamed;

/** Stand-in name for Compose UI's alignment type (AlignmentValue implements it). */
public interface BoxAlignment {
}
