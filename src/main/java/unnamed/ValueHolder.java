/*
 * Mutable holder for one function value, null until something assigns it.
 */
package unnamed;

public final class ValueHolder {
    public Function0 value;
}
