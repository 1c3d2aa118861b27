package unnamed;

/** Stand-in for Compose's SolidColor under the name SolidColor (Kotlin's SolidColor is this class); see vI. */
public class SolidColor extends vI {
    public final long value;

    public SolidColor(long color) {
        super(color);
        this.value = color;
    }
}
