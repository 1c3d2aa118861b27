package unnamed;

/** Stand-in name for Kotlin's Unit: INSTANCE is the real kotlin.Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
