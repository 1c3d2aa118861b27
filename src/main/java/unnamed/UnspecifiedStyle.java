/*
 * Shared pL with no color: a() returns NaN, b() returns b9.i, and c() returns null.
 */
package unnamed;

public final class UnspecifiedStyle implements pL {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        int i = b9.j;
        return b9.i;
    }

    @Override
    public final d7 c() {
        return null;
    }
}
