package unnamed;

/** Stand-in for Compose UI text's StaticLayoutFactory26: StaticLayout.Builder.setJustificationMode. */
public final class JustificationCompat {
    private JustificationCompat() {
    }

    public static void setJustificationMode(android.text.StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
