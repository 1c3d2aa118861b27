package unnamed;

/** Stand-in for Compose UI's Constraints (a packed long) boxed, under its short name: a is the packed value. */
public final class ib {
    public final long a;

    public ib(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ib && ((ib) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
