package unnamed;

/** Stand-in name for Kotlin's kotlin.Unit: INSTANCE is the real kotlin.Unit.INSTANCE. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
