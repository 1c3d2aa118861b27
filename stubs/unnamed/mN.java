package unnamed;

/** Stand-in for Wear Material 3's LocalTypography under the short name mN (b). */
public final class mN {
    public static final dJ<jN> b = new dJ<>(() -> new jN());

    private mN() {
    }
}
