package unnamed;

/** Stand-in for the State an animation shows its value through, under its short name (the most derived). */
public interface NI<T> extends AnimatedValueState<T> {
}
