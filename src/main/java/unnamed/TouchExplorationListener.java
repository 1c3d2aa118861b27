/*
 * Refreshes the host's list of enabled accessibility services whenever touch exploration turns on
 * or off.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityHost owner;

    public TouchExplorationListener(AccessibilityHost accessibilityHost) {
        this.owner = accessibilityHost;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        AccessibilityHost accessibilityHost = this.owner;
        // A feedback mask of -1 sets every bit, so services of any feedback type are listed.
        accessibilityHost.enabledServices = accessibilityHost.manager.getEnabledAccessibilityServiceList(-1);
    }
}
