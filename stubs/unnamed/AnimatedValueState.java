package unnamed;

/** Stand-in for the State an animation shows its value through, under another name the Java files use. */
public interface AnimatedValueState<T> extends AnimatedColorState<T> {
}
