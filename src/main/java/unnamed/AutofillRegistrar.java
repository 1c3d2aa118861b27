package unnamed;

import android.view.autofill.AutofillManager;

/**
 * Registers and unregisters this callback with the autofill manager of a host.
 */
public final class AutofillRegistrar extends AutofillManager.AutofillCallback {
    /**
     * One shared callback object is registered with each host's manager, so unregistering needs
     * the same host.
     */
    public static final AutofillRegistrar instance = new AutofillRegistrar();

    public final void register(AutofillHost host) {
        host.autofillManager.registerCallback(this);
    }

    public final void unregister(AutofillHost host) {
        host.autofillManager.unregisterCallback(this);
    }
}
