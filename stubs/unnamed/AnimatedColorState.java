package unnamed;

/**
 * Stand-in for the read-only State an animation shows its value through (animate*AsState,
 * Animatable.asState, infinite transitions), under the name the Java files use: the real Compose
 * State.
 */
public interface AnimatedColorState<T> extends ValueState<T> {
}
