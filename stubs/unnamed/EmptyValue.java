package unnamed;

/** Stand-in name for Kotlin's Unit (a no-op provider's result): INSTANCE is kotlin.Unit.INSTANCE. */
public final class EmptyValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyValue() {
    }
}
