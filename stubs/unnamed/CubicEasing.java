package unnamed;

/** Stand-in for Compose animation's CubicBezierEasing under the name PlayerSheetContent uses. */
public class CubicEasing extends Wc {
    public CubicEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }

    public CubicEasing(float a, float b, float c) {
        super(a, b, c);
    }
}
