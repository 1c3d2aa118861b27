/*
 * A reducer listener whose reduce ignores both arguments and returns the handler itself.
 */
package unnamed;

public final class SelfReturningHandler extends CoroutineViewModel implements ReducerListener {
    public Alignment3 state;

    @Override
    public final Object reduce(Density state, Object action) {
        return this;
    }
}
