package unnamed;

import java.util.Arrays;

/** Stand-in for Compose runtime's MutableVector under its short name Nt: d with f items. */
public final class Nt {
    public Object[] d;
    public int f;

    public Nt(Object[] d) {
        this.d = d;
    }

    /** add. */
    public boolean b(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = item;
        return true;
    }

    /** isNotEmpty. */
    public boolean l() {
        return f != 0;
    }

    /** removeAt. */
    public Object n(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
