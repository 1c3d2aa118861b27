/*
 * Composable callback that calls XM.b again with the nine values it captured, the composer from
 * its first argument, and flags derived from m.
 */
package unnamed;

public final class W5 extends LambdaBase implements Function2 {
    public final String d;
    public final Ss e;
    public final TL f;
    public final jj g;
    public final int h;
    public final boolean i;
    public final int j;
    public final int k;
    public final e9 l;
    public final int m;

    public W5(String d, Ss e, TL f, jj g, int h, boolean i, int j, int k, e9 l, int m) {
        super(2);
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ya composer = (ya) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number but its value is not used. m | 1 sets bit 0 before
        // zo.E: for example, m 6 becomes 7.
        int changed = zo.E(m | 1);
        boolean flag = this.i;
        int j = this.j;
        XM.b(d, e, f, g, h, flag, j, k, l, composer, changed);
        return Unit.INSTANCE;
    }
}
