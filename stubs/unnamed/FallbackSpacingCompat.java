package unnamed;

/** Stand-in for Compose UI text's StaticLayoutFactory28: StaticLayout.Builder.setUseLineSpacingFromFallbacks. */
public final class FallbackSpacingCompat {
    private FallbackSpacingCompat() {
    }

    public static void setUseLineSpacingFromFallbacks(android.text.StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }
}
