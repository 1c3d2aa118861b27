package unnamed;

/** Compose's Color boxed, under the name ColorValue: Color2 (DEFAULT, withAlpha) with the packed value and alpha. */
public class ColorValue extends Color2 {
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    /** Color.alpha, 0..1. */
    public static float alpha(long color) {
        return b9.d(color);
    }
}
