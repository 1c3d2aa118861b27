package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** AndroidX activity's OnBackPressedCallback under this name: cancellables is its list of registrations (b). */
public abstract class BackCallback extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<Cancellable> cancellables = b;

    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
