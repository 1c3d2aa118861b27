package unnamed;

/** Stand-in for the default factory of Compose's LocalTextStyle under the short name lN (f): the default text style. */
public final class lN implements Function0<Object> {
    public static final lN f = new lN();

    private lN() {
    }

    @Override
    public Object invoke() {
        return TextStyleDefaults.defaultStyle;
    }
}
