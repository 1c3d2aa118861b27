/*
 * Holds one color value, copied from Color2.defaultValue when the class first initializes.
 */
package unnamed;

public abstract class ColorConstants {
    public static final long defaultColor;

    static {
        int i = Color2.initToken;
        defaultColor = Color2.defaultValue;
    }
}
