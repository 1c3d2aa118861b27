package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose animation's AnimationVector under the name RepeatingSpec and
 * FloatAnimationVector use (C4 is its base under the name TimedTransition uses). OfFloats holds
 * any number of components (a colour's four).
 */
public abstract class AnimationValue extends C4 {

    public static final class OfFloats extends AnimationValue {
        public final float[] values;

        public OfFloats(float... values) {
            this.values = values;
        }

        @Override
        public float getValueAt(int index) {
            return index < values.length ? values[index] : 0f;
        }

        @Override
        public int getSize() {
            return values.length;
        }

        @Override
        public AnimationValue newZeroVector() {
            return new OfFloats(new float[values.length]);
        }

        @Override
        public void reset() {
            Arrays.fill(values, 0f);
        }

        @Override
        public void setValueAt(float value, int index) {
            if (index < values.length) {
                values[index] = value;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OfFloats && Arrays.equals(values, ((OfFloats) other).values);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(values);
        }
    }
}
