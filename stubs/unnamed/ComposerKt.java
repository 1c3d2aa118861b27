package unnamed;

/** Stand-in name for the Compose runtime's Composer.Empty: Empty is the real marker. */
public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
