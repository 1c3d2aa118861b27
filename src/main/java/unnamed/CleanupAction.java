/*
 * A disposable that undoes one of two registrations, chosen by which constructor ran. Kind 0
 * removes a key from a StateMap and from a KeyedRegistry's key set. Kind 1 first saves an active
 * ObservedEntry's state into a SaveableScope, then drops the provider registered under the key.
 */
package unnamed;

import java.util.Map;

public final class CleanupAction implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object key;

    public CleanupAction(StateMap map, Object key, KeyedRegistry value) {
        this.kind = 0;
        this.first = map;
        this.second = value;
        this.key = key;
    }
    public CleanupAction(ObservedEntry listener, SaveableScope scope, Object key) {
        this.kind = 1;
        this.first = listener;
        this.second = scope;
        this.key = key;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                StateMap map = (StateMap) first;
                Object key = this.key;
                map.remove(key);
                KeyedRegistry value = (KeyedRegistry) second;
                value.keys.removeKey(key);
                break;
            }
            // Any kind other than 0 takes this saveable branch.
            default: {
                SaveableScope scope = (SaveableScope) second;
                Map results = scope.savedState;
                ObservedEntry listener = (ObservedEntry) first;
                if (listener.active) {
                    Map bundle = listener.observable.performSave();
                    Object key = listener.key;
                    // An empty save result deletes any earlier entry for the listener's key
                    // instead of storing an empty map.
                    if (bundle.isEmpty()) {
                        results.remove(key);
                    } else {
                        results.put(key, bundle);
                    }
                }
                // The provider is removed whether or not the listener was active, and this uses
                // this.key, which is a separate field from the listener.key used for the saved
                // bundle.
                scope.providers.remove(this.key);
                break;
            }
        }
    }
}
