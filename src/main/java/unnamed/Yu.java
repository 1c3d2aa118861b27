/*
 * Abstract a; toString prints the simple class name, @, then Sd.A(this).
 */
package unnamed;

public abstract class Yu {
    public abstract Object a(Object obj);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + Sd.A(this);
    }
}
