package unnamed;

/** Stand-in short name for the Compose runtime's Composer.Companion: a is the real Empty marker. */
public final class xa {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private xa() {
    }
}
