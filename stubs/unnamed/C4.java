package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector: a fixed number of float components that an
 * animation moves one by one. AnimationValue is the same type under the name other files use.
 */
public abstract class C4 {
    public abstract float getValueAt(int index);

    public abstract int getSize();

    public abstract AnimationValue newZeroVector();

    public abstract void reset();

    public abstract void setValueAt(float value, int index);
}
