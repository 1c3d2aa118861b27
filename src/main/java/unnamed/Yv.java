/*
 * Pairs a key lambda with a ValueProducer; getKey returns the key, and value is only stored.
 */
package unnamed;

public final class Yv implements KeyProvider {
    public final jj key;
    public final ValueProducer value;

    public Yv(jj key, ValueProducer value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final jj getKey() {
        return this.key;
    }
}
