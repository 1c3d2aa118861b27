package unnamed;

import com.dralerex.pro.data.SettingsManager;

/** The settings section ComposableLambdaWrapper re-runs: the settings screen (SettingsComposables.SettingsScreen) with its back action. */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void settingsSection(SettingsManager settings, ActionCallback onBack, ChainedModifier modifier, Object composer,
            int changed) {
        SettingsComposables.SettingsScreen(null, settings, null, onBack, null, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
