package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX savedstate's SavedStateRegistry under its short name: providers registered
 * by key are saved into the activity's saved instance state; a(key) hands back (once) what was
 * restored under a key.
 */
public final class ED {
    private static final String SAVED_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, BundleProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** consumeRestoredStateForKey. */
    public final Bundle a(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    public final void registerSavedStateProvider(String key, BundleProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * Unlike the real registry, which throws on a second restore or before attach, this stub
     * checks neither.
     */
    public final void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(SAVED_KEY);
    }

    public final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, BundleProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().getBundle());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_KEY, components);
        }
    }
}
