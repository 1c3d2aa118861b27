package unnamed;

/** Stand-in for Compose's SolidColor under the name SolidColorBrush; see vI. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
