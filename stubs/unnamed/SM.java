package unnamed;

/** Stand-in for kotlin.Triple under its short name SM, read through its fields d, e, f (final, so not extended). */
public final class SM<A, B, C> {
    public final A d;
    public final B e;
    public final C f;

    public SM(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SM && toTriple().equals(((SM<?, ?, ?>) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
