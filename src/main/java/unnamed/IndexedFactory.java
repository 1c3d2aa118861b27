/*
 * A zero-argument function that builds a new IndexedItem for its stored index on every call.
 */
package unnamed;

public final class IndexedFactory extends LambdaBase implements Function0 {
    public final int index;

    @Override
    public final Object invoke() {
        return new IndexedItem(this.index);
    }

    public IndexedFactory(int index) {
        super(0);
        this.index = index;
    }
}
