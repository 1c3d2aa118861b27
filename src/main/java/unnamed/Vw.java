/*
 * Immutable move-to point with x in b and y in c. It has value equality, a matching hash code, and
 * a MoveTo(x=..., y=...) string form.
 */
package unnamed;

public final class Vw extends ex {
    public final float b;
    public final float c;

    public Vw(float b, float c) {
        super(3, false);
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Vw)) {
            return false;
        }
        Vw other = (Vw) o;
        float b = other.b;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(this.b, b) != 0) {
            return false;
        }
        return Float.compare(c, other.c) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(b) + hash(c). Float.hashCode uses the same bits as Float.compare, so
        // equal points give equal hashes.
        int result = Float.hashCode(b) * 31;
        return Float.hashCode(c) + result;
    }

    @Override
    public final String toString() {
        return r4.h(new StringBuilder("MoveTo(x=").append(b).append(", y="), c, ')');
    }
}
