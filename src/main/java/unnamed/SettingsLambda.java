package unnamed;

import com.dralerex.pro.data.SettingsManager;

/**
 * The haptic feedback row's change handler (DialogContentLambda 6): the settings row handler for
 * haptics (OnSpacingChange code 7), whatever variant the row passes; the row holds no haptic
 * feedback to tick.
 */
public final class SettingsLambda extends OnSpacingChange {
    public SettingsLambda(int variant, SettingsManager manager) {
        super(null, manager, 7);
    }
}
