/*
 * Holds a fixed set of named colors as long values, each produced by ColorFactory.rgb from three
 * hex component values while the class is initialized. The class has no instance members and no
 * methods, so callers only read its static fields. The static block runs top to bottom on first
 * access to the class. Each field is assigned exactly once within it, and nothing else here reads
 * or writes shared state.
 */
package unnamed;

/**
 * Declared abstract with no constructors or methods of its own, so it is never instantiated and
 * serves only as a holder for the static color fields.
 */
public abstract class ColorPalette
{
    /**
     * Every field below is static final and gets its value only in the static block. Java requires
     * exactly one assignment each there, so adding a field means adding one assignment, and
     * dropping an assignment stops the class from compiling.
     */
    public static final long maroon;
    public static final long crimson;
    public static final long rose;
    public static final long blush;
    public static final long black;
    public static final long white;
    public static final long charcoal;
    public static final long slate;
    public static final long graphite;
    public static final long lavender;
    public static final long steel;
    public static final long silver;
    public static final long pewter;
    public static final long indigo;
    public static final long iris;
    public static final long periwinkle;
    public static final long mist;
    public static final long ink;
    public static final long slateBlue;
    public static final long fog;
    public static final long pearl;
    public static final long umber;
    public static final long bronze;
    public static final long peach;
    public static final long cream;

    static {
        // Calls in this block run in the written order during class initialization. Each field's
        // value is whatever its own rgb call returns, whatever the calls around it compute.
        ColorFactory.rgb(0x00, 0x00, 0x00);
        maroon = ColorFactory.rgb(0x41, 0x0E, 0x0B);
        ColorFactory.rgb(0xFF, 0xFF, 0xFF);
        crimson = ColorFactory.rgb(0x60, 0x14, 0x10);
        ColorFactory.rgb(0x8C, 0x1D, 0x18);
        ColorFactory.rgb(0xB3, 0x26, 0x1E);
        ColorFactory.rgb(0x21, 0x07, 0x06);
        ColorFactory.rgb(0xDC, 0x36, 0x2E);
        ColorFactory.rgb(0xE4, 0x69, 0x62);
        ColorFactory.rgb(0xE8, 0x7E, 0x78);
        rose = ColorFactory.rgb(0xEC, 0x92, 0x8E);
        blush = ColorFactory.rgb(0xF2, 0xB8, 0xB5);
        ColorFactory.rgb(0xF5, 0xCB, 0xC8);
        ColorFactory.rgb(0xF9, 0xDE, 0xDC);
        ColorFactory.rgb(0xFC, 0xEE, 0xEE);
        // black and white use component triples that also appear in earlier calls, but each field
        // still takes its long from its own separate rgb call.
        black = ColorFactory.rgb(0x00, 0x00, 0x00);
        ColorFactory.rgb(0x1D, 0x1A, 0x26);
        white = ColorFactory.rgb(0xFF, 0xFF, 0xFF);
        charcoal = ColorFactory.rgb(0x27, 0x24, 0x30);
        slate = ColorFactory.rgb(0x33, 0x2E, 0x3C);
        graphite = ColorFactory.rgb(0x49, 0x44, 0x53);
        ColorFactory.rgb(0x61, 0x5C, 0x6B);
        ColorFactory.rgb(0x7A, 0x74, 0x84);
        ColorFactory.rgb(0x94, 0x8E, 0x9F);
        ColorFactory.rgb(0xAF, 0xA8, 0xB9);
        ColorFactory.rgb(0xCB, 0xC3, 0xD5);
        ColorFactory.rgb(0xE8, 0xDF, 0xF2);
        lavender = ColorFactory.rgb(0xF6, 0xED, 0xFF);
        ColorFactory.rgb(0x00, 0x00, 0x00);
        ColorFactory.rgb(0x1D, 0x1A, 0x23);
        ColorFactory.rgb(0xFF, 0xFF, 0xFF);
        ColorFactory.rgb(0x32, 0x2F, 0x38);
        ColorFactory.rgb(0x49, 0x45, 0x4F);
        steel = ColorFactory.rgb(0x61, 0x5D, 0x67);
        ColorFactory.rgb(0x7A, 0x75, 0x80);
        silver = ColorFactory.rgb(0x94, 0x8F, 0x9A);
        ColorFactory.rgb(0xAF, 0xA9, 0xB5);
        pewter = ColorFactory.rgb(0xCA, 0xC4, 0xD0);
        ColorFactory.rgb(0xE7, 0xE0, 0xEC);
        ColorFactory.rgb(0xF5, 0xEE, 0xFB);
        // The remaining calls fall into groups that open with the 0x00 triple, then one shade,
        // then the 0xFF triple, followed by further shades. The named fields in each group are
        // taken from among those shades.
        ColorFactory.rgb(0x00, 0x00, 0x00);
        indigo = ColorFactory.rgb(0x21, 0x0F, 0x48);
        ColorFactory.rgb(0xFF, 0xFF, 0xFF);
        ColorFactory.rgb(0x37, 0x26, 0x5E);
        iris = ColorFactory.rgb(0x4D, 0x3D, 0x76);
        ColorFactory.rgb(0x66, 0x55, 0x90);
        ColorFactory.rgb(0x7F, 0x6D, 0xAA);
        ColorFactory.rgb(0x99, 0x87, 0xC6);
        ColorFactory.rgb(0xB4, 0xA1, 0xE2);
        periwinkle = ColorFactory.rgb(0xD0, 0xBC, 0xFF);
        mist = ColorFactory.rgb(0xE9, 0xDD, 0xFF);
        ColorFactory.rgb(0xF6, 0xED, 0xFF);
        ColorFactory.rgb(0x00, 0x00, 0x00);
        ink = ColorFactory.rgb(0x1E, 0x18, 0x2E);
        ColorFactory.rgb(0xFF, 0xFF, 0xFF);
        ColorFactory.rgb(0x33, 0x2D, 0x44);
        slateBlue = ColorFactory.rgb(0x4A, 0x43, 0x5B);
        ColorFactory.rgb(0x62, 0x5A, 0x74);
        ColorFactory.rgb(0x7B, 0x73, 0x8D);
        ColorFactory.rgb(0x96, 0x8C, 0xA8);
        ColorFactory.rgb(0xB1, 0xA7, 0xC3);
        fog = ColorFactory.rgb(0xCC, 0xC2, 0xDF);
        pearl = ColorFactory.rgb(0xE9, 0xDE, 0xFC);
        ColorFactory.rgb(0xF6, 0xED, 0xFF);
        ColorFactory.rgb(0x00, 0x00, 0x00);
        umber = ColorFactory.rgb(0x2E, 0x15, 0x00);
        ColorFactory.rgb(0xFF, 0xFF, 0xFF);
        ColorFactory.rgb(0x4C, 0x27, 0x00);
        bronze = ColorFactory.rgb(0x6C, 0x3A, 0x03);
        ColorFactory.rgb(0x88, 0x51, 0x1B);
        ColorFactory.rgb(0xA5, 0x69, 0x31);
        ColorFactory.rgb(0xC3, 0x82, 0x48);
        ColorFactory.rgb(0xE2, 0x9C, 0x5F);
        peach = ColorFactory.rgb(0xFF, 0xB7, 0x7A);
        cream = ColorFactory.rgb(0xFF, 0xDC, 0xC2);
        ColorFactory.rgb(0xFF, 0xEE, 0xE2);
    }
}
