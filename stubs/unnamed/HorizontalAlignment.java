package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlignment (AlignmentValue is one). */
public interface HorizontalAlignment {
}
