/*
 * Interface extending MarkerBase with one method that returns an untyped value.
 */
package unnamed;

public interface ValueProvider extends MarkerBase {
    Object provideValue();
}
