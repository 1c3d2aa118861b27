package unnamed;

/** Stand-in for Compose's TextUnit helpers as SpanStyle calls them (packed as TextSize packs them). */
public final class TextUnitOps {
    /** TextUnit.Unspecified: unit type 0, value NaN. */
    public static final long UNSPECIFIED = TextSize.unit(0, Float.NaN);
    public static final TextUnitKind[] KINDS = {new TextUnitKind(0), new TextUnitKind(TextSize.SP), new TextUnitKind(TextSize.EM)};

    private TextUnitOps() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String describe(long textUnit) {
        long type = textUnit & (0xFFL << 32);
        float value = TextSize.valueOf(textUnit);
        return type == TextSize.SP ? value + ".sp" : type == TextSize.EM ? value + ".em" : "Unspecified";
    }
}
