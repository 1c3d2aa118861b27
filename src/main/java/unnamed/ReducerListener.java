/*
 * Single-method contract that combines a Density context with a value to produce a result.
 */
package unnamed;

public interface ReducerListener extends MarkerBase {
    Object reduce(Density context, Object value);
}
