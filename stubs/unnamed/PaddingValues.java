package unnamed;

/** Compose foundation's PaddingValues under the name the Java files use in package unnamed (it is that class). */
public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
