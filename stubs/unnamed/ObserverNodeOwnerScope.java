package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose UI's saveable state registry holder under this name: the registry's values to save. */
public final class ObserverNodeOwnerScope {
    public final SaveableStateRegistry registry;

    public ObserverNodeOwnerScope(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public final Map getAllChildrenForPassOrEarlier() {
        return new LinkedHashMap<>(registry.performSave());
    }
}
