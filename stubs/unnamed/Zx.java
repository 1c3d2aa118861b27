package unnamed;

/** Stand-in for Compose's PlatformTextStyle under its short name Zx (font padding off); kept only. */
public final class Zx {
    public final boolean includeFontPadding;

    public Zx() {
        this(false);
    }

    public Zx(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Zx && ((Zx) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
