/*
 * Adapts a ProviderHolder to the ValueSource interface by keeping it as a delegate.
 */
package unnamed;

public final class ProviderWrapper implements ValueSource {

    public final ProviderHolder delegate;

    public ProviderWrapper(ProviderHolder providerHolder) {
        this.delegate = providerHolder;
    }
}
