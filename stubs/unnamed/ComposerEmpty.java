package unnamed;

/** Stand-in name for the Compose runtime's Composer.Empty: each field is the real Empty marker. */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object sentinel = EMPTY;
    public static final Object a = EMPTY;

    private ComposerEmpty() {
    }
}
