package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under the name the lazy list's measure block uses; AlignmentValue is one. */
public interface VerticalAligner extends androidx.compose.ui.Alignment.Vertical {
}
