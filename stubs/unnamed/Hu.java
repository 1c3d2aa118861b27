package unnamed;

/** Compose's Offset boxed under its short name: a is the packed value, d and e read x and y (Offset is one). */
public class Hu {
    public final long a;

    public Hu(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hu && ((Hu) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return new Offset(a).toString();
    }
}
