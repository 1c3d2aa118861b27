package unnamed;

/** Stand-in for Wear Compose Material3's ColorSchemeKt: LocalColorScheme (ThemeTokens' scheme) and fromToken. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final LocalKey LOCAL_COLOR_SCHEME = ThemeTokens.defaultTokens;

    /** A scheme colour by token number: the scheme's one colour here. */
    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.defaultColor(null);
    }
}
