/*
 * Wraps an se and an int offset b to answer wo queries from the state of that se.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class Vv implements wo {
    public final se a;
    public final int b;

    public Vv(se a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final int a() {
        return a.j();
    }

    @Override
    public final int b() {
        se a = this.a;
        // Takes the a of the last element in a.i().a, adds b, and caps the sum at a.j() - 1. For
        // example, last 7, b 2 and j() 8 give 7.
        return Math.min(a.j() - 1, ((Hs) U8.e0((List) a.i().a)).a + b);
    }

    @Override
    public final int c() {
        // Floored at zero. For example, a.c 1 and b 3 give 0.
        return Math.max(0, a.c - b);
    }

    @Override
    public final boolean d() {
        return !((Collection) a.i().a).isEmpty();
    }

    @Override
    public final void e() {
        Pn value = (Pn) a.v.getValue();
        // k is called only when a.v currently holds a non-null Pn.
        if (value != null) {
            value.k();
        }
    }
}
