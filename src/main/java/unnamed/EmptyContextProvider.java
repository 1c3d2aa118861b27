/*
 * Singleton provider whose getContext returns the shared EmptyContext instance on every call.
 */
package unnamed;

public final class EmptyContextProvider implements ContextProvider {
    public static final EmptyContextProvider INSTANCE = new EmptyContextProvider();

    @Override
    public final ContextElement getContext() {
        return EmptyContext.INSTANCE;
    }
}
