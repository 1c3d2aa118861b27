package unnamed;

/**
 * Stand-in for Wear Compose Material's Colors under its short name (the value of LocalColors, YL.a):
 * a is the primary colour, c the secondary, as packed colours (Wear Material's defaults unless
 * provided).
 */
public final class Ws {
    public final long a;
    public final long c;

    public Ws(long a, long c) {
        this.a = a;
        this.c = c;
    }
}
