package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose UI's modifier elements (Modifier.Element): one link of a modifier chain,
 * kept as a plain value (its kind and arguments); nothing measures or draws it. Elements that give
 * the screen reader something implement ReaderElement too.
 */
public class PlainElement implements ChainedModifier {
    public final String kind;
    public final Object[] args;

    public PlainElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainElement && other.getClass() == getClass()
                && kind.equals(((PlainElement) other).kind) && Arrays.equals(args, ((PlainElement) other).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
