package unnamed;

/** Stand-in name for Kotlin's Unit: INSTANCE is kotlin.Unit.INSTANCE. */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
