/*
 * Item content function for a ZD. Unless the composer can skip, it calls zo.b with the stored int
 * d, the a and c of the scope, the inner function f and the composer.
 */
package unnamed;

public final class WD extends LambdaBase implements mj {
    public final int d;
    public final ZD e;
    public final mj f;

    public WD(int d, ZD e, mj f) {
        super(3);
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        po item = (po) obj;
        ya composer = (ya) obj2;
        Da impl;
        // Skips only when bits 0x11 of the third argument equal 16 (bit 4 set, bit 0 clear) and
        // D() returns true. It then calls R() instead. For example, flags 16 check D(), while 17
        // or 0 go straight to zo.b.
        if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (Da) composer).D()) {
            impl.R();
        } else {
            ZD e = this.e;
            dE a = e.a;
            zo.b(d, a, e.c, f, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
