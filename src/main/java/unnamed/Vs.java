/*
 * Abstract Qs implementation that leaves two methods to subclasses: k, which returns an Rs, and l,
 * which takes one.
 */
package unnamed;

public abstract class Vs implements Qs {
    public abstract Rs k();

    public abstract void l(Rs node);
}
