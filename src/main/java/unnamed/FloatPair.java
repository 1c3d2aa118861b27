/*
 * Immutable pairing of a boxed Float with its AnimatableState.
 */
package unnamed;

public final class FloatPair {
    public final Float value;
    public final AnimatableState spec;

    public FloatPair(Float f, AnimatableState animatableState) {
        this.value = f;
        this.spec = animatableState;
    }
}
