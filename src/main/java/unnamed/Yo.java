/*
 * Holds two static constants set once: zeroFlags and zeroConstraints from zs.c(0, 0, 5).
 */
package unnamed;

public abstract class Yo {
    public static final int zeroFlags;
    public static final long zeroConstraints;

    static {
        zeroFlags = 0;
        zeroConstraints = zs.c(0, 0, 5);
    }
}
