package unnamed;

/** Stand-in for Compose's SolidColor under the name SolidFill; see vI. */
public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
