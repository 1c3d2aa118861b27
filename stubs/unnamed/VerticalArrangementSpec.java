package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical as the lazy list's measure block reads it: its spacing in dp. ArrangementValue is one. */
public interface VerticalArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {
    float getSpacing();
}
