/*
 * Returns one shared ShapeSpec from provideValue, so every caller gets the same instance.
 */
package unnamed;

public final class DefaultComponent extends CoroutineViewModel implements ValueProvider {
    public static final ShapeSpec DEFAULT_INSTANCE = new ShapeSpec(26);
    public boolean enabled;

    @Override
    public final Object provideValue() {
        return DEFAULT_INSTANCE;
    }
}
