package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle.Unspecified: no colour (16) and no brush. */
public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(b9.i, null, Float.NaN);
    }
}
