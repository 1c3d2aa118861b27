package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX core's AccessibilityNodeInfoCompat: the platform node info it wraps, and the
 * actions added to it (handed on to the platform info as actions by id and label).
 */
public class NodeInfoCompat {
    public final AccessibilityNodeInfo info;
    public final int virtualDescendantId;
    public final ArrayList<ActionEntry> actions = new ArrayList<>();

    public NodeInfoCompat(AccessibilityNodeInfo info, int virtualDescendantId) {
        this.info = info;
        this.virtualDescendantId = virtualDescendantId;
    }

    public final void addAction(ActionEntry action) {
        actions.add(action);
        if (info != null) {
            info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
        }
    }
}
