/*
 * Holds one shared DefaultConfig, built once at class load from the ComposeApplier and
 * UninitializedValue singletons.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultConfig DEFAULT_CONFIG;
    static {
        ComposeApplier applier = ComposeApplier.INSTANCE;
        UninitializedValue fallbackValue = UninitializedValue.INSTANCE;
        DEFAULT_CONFIG = new DefaultConfig(applier, fallbackValue);
    }
}
