/*
 * Wraps a packed long describing a text unit, and uses that value alone for equality and hashing.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Plain equality of packed longs.
     */
    public static final boolean isSameValue(long a, long b) {
        return a == b;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (!(other instanceof TextUnit)) {
            return false;
        }
        long j = ((TextUnit) other).packedValue;
        if (this.packedValue == j) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        if (isSameValue(j, 0L)) {
            return "Unspecified";
        }
        // Only three exact values are named: 0 is Unspecified, 4294967296 (1 << 32) is Sp and
        // 8589934592 (2 << 32) is Em. Any other value prints Invalid.
        return isSameValue(j, 4294967296L) ? "Sp" : isSameValue(j, 8589934592L) ? "Em" : "Invalid";
    }
}
