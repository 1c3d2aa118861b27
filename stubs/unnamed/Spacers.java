package unnamed;

/** Stand-in for Compose foundation's Spacer under the name Spacers (see Ao.c). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Ao.c(composer, modifier);
    }
}
