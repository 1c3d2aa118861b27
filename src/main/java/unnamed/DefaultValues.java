/*
 * Exposes the single shared DefaultValueHolder instance as an interface constant.
 */
package unnamed;

public interface DefaultValues {
    DefaultValueHolder defaultInstance = DefaultValueHolder.INSTANCE;
}
