package unnamed;

/** Stand-in for Compose UI's missing-local report (noLocalProvidedFor): throws IllegalStateException. */
public final class ComposeErrorsKt {
    private ComposeErrorsKt() {
    }

    public static Void reportMissingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalViewConfiguration: its default has no fling velocity limit (Compose's ViewConfiguration default). */
    public static final ElementKey viewConfiguration = new ElementKey((ViewConfig) () -> Float.MAX_VALUE);

    /** The error box (state, style, content) as ComposableLambdaWrapper re-runs it: nothing is drawn here. */
    public static void show(ErrorState state, ErrorStyle style, ComposableBody content, Object composer, int changed) {
    }
    /** x2: LocalFontFamilyResolver (TypefaceText): Locals.FONT_RESOLVER, the platform font resolver by default. */
    public static final LocalKey<FontResolver> localFontFamilyResolver = Locals.FONT_RESOLVER;
    /** y1 (PlayerSheetContent): LocalDensity (Locals.DENSITY) and LocalLayoutDirection as ComposeCanvasDrawer (Ltr unless provided). */
    public static final LocalKey LOCAL_DENSITY = Locals.DENSITY;
    public static final LocalKey<ComposeCanvasDrawer> LOCAL_LAYOUT_DIRECTION = new LocalKey<>(() -> ComposeCanvasDrawer.Ltr);
}
