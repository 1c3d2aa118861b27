package unnamed;

/** Stand-in for Compose's SolidColor brush under its short name: one colour (a). */
public class vI extends Brush {
    public final long a;

    public vI(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vI && ((vI) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + b9.i(a) + ")";
    }
}
