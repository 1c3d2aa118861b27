package unnamed;

/** Stand-in short name for Kotlin's kotlin.Unit: its field holds the real kotlin.Unit.INSTANCE. */
public final class uN {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private uN() {
    }
}
