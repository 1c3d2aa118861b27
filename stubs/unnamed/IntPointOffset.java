package unnamed;

/** Stand-in for Compose's IntOffset arithmetic under the name IntPointOffset: x and y ints packed in one long. */
public final class IntPointOffset {
    private IntPointOffset() {
    }

    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long plus(long first, long second) {
        return of((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    public static long minus(long first, long second) {
        return of((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }
}
