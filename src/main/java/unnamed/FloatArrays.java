/*
 * Supplies emptyFloats, a shared zero-length float array assigned once while the class
 * initializes.
 */
package unnamed;

public abstract class FloatArrays {
    public static final float[] emptyFloats;

    static {
        long[] jArr = ColorArrayUtil.emptyColors;
        int computeBits = ColorArrayUtil.computeBits(0);
        int roundUp = computeBits > 0 ? Math.max(7, ColorArrayUtil.roundUp(computeBits)) : 0;
        if (roundUp != 0) {
            jArr = new long[((roundUp + 15) & ~7) >> 3];
            ArrayUtils.fill(jArr);
        }
        int index = roundUp >> 3;
        int shift = (roundUp & 7) << 3;
        long word = jArr[index];
        long mask = 255L << shift;
        // Clears and then sets the mask, which turns on all eight bits of the byte at bit offset
        // shift within word index.
        jArr[index] = (word & ~mask) | mask;
        float[] values = new float[roundUp];
        emptyFloats = new float[0];
    }
}
