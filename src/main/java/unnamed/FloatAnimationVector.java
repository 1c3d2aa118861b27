/*
 * One-dimensional animation value that stores a single mutable float at index 0. Reads of any
 * other index return 0 and writes to any other index are ignored, so generic code can treat it as
 * a vector of size 1.
 */
package unnamed;

public class FloatAnimationVector extends AnimationValue {

    public float value;

    public FloatAnimationVector(float f) {
        this.value = f;
    }

    @Override // unnamed.AnimationValue
    public final float getValueAt(int i) {
        return i == 0 ? this.value : 0.0f;
    }

    @Override // unnamed.AnimationValue
    public final int getSize() {
        return 1;
    }

    @Override // unnamed.AnimationValue
    public final AnimationValue newZeroVector() {
        // The zero vector is a new instance, so changing it does not affect this one.
        return new FloatAnimationVector(0.0f);
    }

    @Override // unnamed.AnimationValue
    public final void reset() {
        this.value = 0.0f;
    }

    @Override // unnamed.AnimationValue
    public final void setValueAt(float f, int i) {
        if (i == 0) {
            this.value = f;
        }
    }

    /**
     * Since the class is not final, a subclass instance holding the same float also counts as
     * equal.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof FloatAnimationVector) {
            return ((FloatAnimationVector) obj).value == this.value;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
