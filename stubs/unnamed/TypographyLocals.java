package unnamed;

/** Stand-in for Material's LocalTypography under the name TypographyLocals: the default Typography2 unless provided. */
public final class TypographyLocals {
    public static final dJ<Typography2> LOCAL_TYPOGRAPHY = new dJ<>(() -> new Typography2());

    private TypographyLocals() {
    }
}
