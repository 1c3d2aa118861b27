package unnamed;

/** Stand-in for Compose's Offset(x, y) under the name OffsetFactory: floats packed in one long. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return TextSize.pack(x, y);
    }
}
