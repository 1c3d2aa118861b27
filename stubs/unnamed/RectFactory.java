package unnamed;

/** Compose UI's Rect(offset, size) under the name RectFactory.fromOffsetAndSize (both packed floats). */
public final class RectFactory {
    private RectFactory() {
    }

    public static RectBounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
