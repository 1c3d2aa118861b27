/*
 * Wraps an int code that is compared by value; toString names 1 Touch, 2 Keyboard and every other
 * value Error.
 */
package unnamed;

public final class Yl {
    public final int a;

    public Yl(int i) {
        this.a = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Yl)) {
            return false;
        }
        return this.a == ((Yl) obj).a;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public final String toString() {
        int i = this.a;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
