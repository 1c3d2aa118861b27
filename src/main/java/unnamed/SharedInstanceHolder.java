/*
 * Exposes one InstanceWrapper around ComposeApplier.DEFAULT, created once in the static
 * initializer when the class first loads.
 */
package unnamed;

public abstract class SharedInstanceHolder {

    public static final InstanceWrapper INSTANCE;

    static {
        ComposeApplier composeApplier = ComposeApplier.DEFAULT;
        INSTANCE = new InstanceWrapper(composeApplier);
    }
}
