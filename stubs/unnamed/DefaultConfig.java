package unnamed;

/** Stand-in for the Compose runtime's pair of node constructor and uninitialised marker that Defaults holds: plain values. */
public final class DefaultConfig {
    public final ComposeApplier applier;
    public final UninitializedValue fallbackValue;

    public DefaultConfig(ComposeApplier applier, UninitializedValue fallbackValue) {
        this.applier = applier;
        this.fallbackValue = fallbackValue;
    }
}
