package unnamed;

/**
 * Stand-in for Compose's FontFamily under the short name SJ: d is FontFamily.Monospace (equal to
 * FontFamilyKind's by name).
 */
public class SJ extends FontFamilyKind.Generic {
    public static final SJ d = new SJ("monospace");

    public SJ(String name) {
        super(name);
    }
}
