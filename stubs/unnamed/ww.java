package unnamed;

/** Stand-in short name for kotlin.Pair (final, so not extended): a Pair (toPair() gives the real one). */
public final class ww<A, B> extends Pair<A, B> {
    /** first and second under the short names d and e. */
    public final A d;
    public final B e;

    public ww(A first, B second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
