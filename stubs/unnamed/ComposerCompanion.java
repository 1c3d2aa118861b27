package unnamed;

/** Stand-in name for the Compose runtime's Composer.Companion: Empty is the real Empty marker. */
public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;

    private ComposerCompanion() {
    }
}
