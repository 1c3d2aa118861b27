package unnamed;

/** A boxed int value (MappingFunction.toDpValue makes it from a number). */
public final class KE {
    public final int a;

    public KE(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KE && ((KE) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
