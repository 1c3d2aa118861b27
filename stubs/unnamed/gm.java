package unnamed;

/** Stand-in for Compose UI's IntOffset helpers under the short name gm: e is IntOffset plus. */
public final class gm {
    private gm() {
    }

    public static long e(long first, long second) {
        return IntOffsetValue.plus(first, second);
    }

    /** LambdaRunner: an IntOffset boxed (its packed value a). */
    public long a;

    public gm(long packedValue) {
        this.a = packedValue;
    }
}
