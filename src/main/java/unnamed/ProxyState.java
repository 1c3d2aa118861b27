/*
 * Holds a single mA as an oA, adding no behavior of its own.
 */
package unnamed;

public final class ProxyState implements oA {
    public final mA state;

    public ProxyState(mA state) {
        this.state = state;
    }
}
