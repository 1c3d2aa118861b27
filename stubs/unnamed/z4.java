package unnamed;

/** Stand-in for Compose animation's AnimationVector2D under its short name z4 (also Vector2): a and b. */
public final class z4 extends AnimationValue {
    /**
     * Both fields are public and writable here, while the real AnimationVector2D gives its v1 and
     * v2 only internal setters.
     */
    public float a;
    public float b;

    public z4(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public float getFirst() {
        return a;
    }

    public float getSecond() {
        return b;
    }

    @Override
    public float getValueAt(int index) {
        return index == 0 ? a : index == 1 ? b : 0f;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationValue newZeroVector() {
        return new z4(0f, 0f);
    }

    @Override
    public void reset() {
        a = 0f;
        b = 0f;
    }

    @Override
    public void setValueAt(float value, int index) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z4 && ((z4) other).a == a && ((z4) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
