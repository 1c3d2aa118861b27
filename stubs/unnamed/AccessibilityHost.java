package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * Stand-in for Compose UI's accessibility delegate of the host view: the system accessibility
 * manager and the enabled services it last reported.
 */
public class AccessibilityHost {
    public final AccessibilityManager manager;
    public List enabledServices;

    public AccessibilityHost(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.enabledServices = manager.getEnabledAccessibilityServiceList(-1);
    }
}
