package unnamed;

import com.dralerex.pro.data.SettingsManager;

/**
 * The animation-style row's change handler: the settings row handler for the open-animation mode
 * (OnSpacingChange code 10), whatever code the row passes.
 */
public final class SettingsCallback extends OnSpacingChange {
    public SettingsCallback(CoroutineScope2 scope, SettingsManager settings, int code) {
        super(scope, settings, 10);
    }
}
