package unnamed;

/** Stand-in for reading a Compose State<Boolean>'s value (the runtime's `by` getter). */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean readBoolean(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
