package unnamed;

/**
 * Stand-in for the factory functions the code calls through AnimationSpecs: kotlinx's
 * MutableStateFlow(value) as mutableStateOf / mutableValueOf, giving a MutableValue (a real
 * MutableStateFlow kept in step with a real Compose snapshot state).
 */
public class AnimationSpecs {
    protected AnimationSpecs() {
    }

    public static <T> Jt<T> mutableStateOf(T value) {
        return new MutableValue<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableValue<T> mutableValueOf(T value) {
        return new MutableValue<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
