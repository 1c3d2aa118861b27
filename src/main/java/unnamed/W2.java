/*
 * A one-argument function over a Cx scope for one fixed Dx e, with d choosing the call. Most cases
 * hand e to Cx.f, Cx.d or Cx.g with two zeros. Case 8 uses Cx.e with a zero long. Case 5 computes
 * a position for e itself and mirrors it for layout directions other than left-to-right.
 */
package unnamed;

public final class W2 extends LambdaBase implements jj {
    public final int d;
    public final Dx e;

    public W2(Dx e, int d) {
        super(1);
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke(Object o) {
        switch (d) {
            // Cases 0, 4, 6, 9 and 11 make the same Cx.f call. Cases 1, 2, 3, 10 and default make
            // the same Cx.d call.
            case 0:
                Cx.f((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
            case 1:
                Cx.d((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
            case 2:
                Cx.d((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
            case 3:
                Cx.d((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
            case 4:
                Cx.f((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
            case 5:
                {
                    Cx scope = (Cx) o;
                    Dn direction = scope.b();
                    Dn ltr = Dn.Ltr;
                    Dx e = this.e;
                    // mirrors the position when the direction is not left-to-right
                    if (direction != ltr && scope.c() != 0) {
                        // Measures from the far side. For example, scope.c() 300 and e.d 120 give
                        // x 180.
                        int x = scope.c() - e.d;
                        // This evaluates to 0, so the subtraction leaves x unchanged and the
                        // second value passed to zs.f is 0.
                        int offset = (int) 0L;
                        long position = zs.f(x - offset, offset);
                        // Cx.a(scope, e) runs before e.Z in both branches.
                        Cx.a(scope, e);
                        e.Z(gm.e(position, e.h), 0.0F, null);
                    } else {
                        Cx.a(scope, e);
                        e.Z(gm.e(0L, e.h), 0.0F, null);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                Cx.f((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
            case 7:
                Cx.g((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
            case 8:
                // Case 8 is the only one that calls Cx.e, and it passes a zero long instead of two
                // ints.
                Cx.e((Cx) o, this.e, 0L);
                return Unit.INSTANCE;
            case 9:
                Cx.f((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
            case 10:
                Cx.d((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
            case 11:
                Cx.f((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
            default:
                Cx.d((Cx) o, this.e, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
