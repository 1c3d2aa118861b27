package unnamed;

/** Stand-in name for the Compose runtime's Composer.Empty: EMPTY is the real marker. */
public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
