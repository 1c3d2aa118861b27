package unnamed;

public abstract class TextStyleDefaults {
    public static final TL defaultStyle;

    public static final dJ localStyle;

    static {
        TL tl = TL.d;

        // Built once at class load; every reader shares this TL.
        TL defaultTL = TL.a(tl, 0L, 0L, null, null, 0L, 0L, new Zx(), 16252927);

        lN f = lN.f;

        defaultStyle = defaultTL;
        localStyle = new dJ(f);
    }

    /**
     * Fills in sj only when tl.fontFamily is null. Otherwise tl itself is returned unchanged.
     */
    public static final TL a(TL tl, SJ sj) {
        TL result;
        if (tl.fontFamily == null) {
            result = TL.a(tl, 0L, 0L, null, sj, 0L, 0L, null, 16777183);
        } else {
            result = tl;
        }
        return result;
    }
}
