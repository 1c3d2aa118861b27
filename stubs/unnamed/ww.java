package unnamed;

/** Stand-in short name for kotlin.Pair (final, so not extended): a Pair (toPair() gives the real one). */
public final class ww<A, B> extends Pair<A, B> {
    }

import kotlin.Pair;

/** Stand-in short name for kotlin.Pair (final, so not extended): toPair() gives the real one. */
public final class ww<A, B> {
    public final A first;
    public final B second;
    /** first and second under the short names d and e. */
    public final A d;
    public final B e;

    public ww(A first, B second) {
        super(first, second);
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
        this.d = first;
        this.e = second;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ww && toPair().equals(((ww<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    /** first and second under the short names d and e (SortOrderComparator). */
    public final A d;
    public final B e;
}
