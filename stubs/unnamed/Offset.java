package unnamed;

/**
 * Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): x and y floats packed in
 * one long (packed / packedValue), boxed as this class; Kotlin's Offset is this class too. It is a
 * PackedOffset, the name the player sheet reads a boxed offset under, and so a Hu.
 */
public class Offset extends PackedOffset {
    public static final long Unspecified = 9205357640488583168L;
    public static final long Zero = 0L;

    public Offset(long packed) {
        super(packed);
    }

    public Offset(float x, float y) {
        this(TextSize.pack(x, y));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    public static long minus(long first, long second) {
        return TextSize.pack(Float.intBitsToFloat((int) (first >>> 32)) - Float.intBitsToFloat((int) (second >>> 32)),
                Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return packed == Unspecified ? "Offset.Unspecified" : "Offset(" + getX() + ", " + getY() + ")";
    }
}
