/*
 * Element interface with G0.M as its default key and a float getter q.
 */
package unnamed;

public interface Ys extends vc {
    @Override
    default wc getKey() {
        return G0.M;
    }

    float q();
}
