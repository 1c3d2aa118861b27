package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal as the lazy list's measure block reads it: its spacing in dp. ArrangementValue is one. */
public interface HorizontalArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    float getSpacing();
}
