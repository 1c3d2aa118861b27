package unnamed;

/** Stand-in for reading a Compose State<Boolean>'s value (the runtime's `by` getter). */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean readBoolean(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** Two floats in one long (Compose's packFloats) (UnspecifiedValues). */
    public static long packFloats(float first, float second) {
        return Packing.offset(first, second);
    }
}
