package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under the name the lazy list's measure block uses; AlignmentValue is one. */
public interface HorizontalAligner extends androidx.compose.ui.Alignment.Horizontal {
}
