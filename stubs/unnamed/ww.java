package unnamed;

/** Stand-in short name for kotlin.Pair (final, so not extended): a Pair (toPair() gives the real one). */
public final class ww<A, B> extends Pair<A, B> {
    public ww(A first, B second) {
        super(first, second);
    }
}
