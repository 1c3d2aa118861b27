package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** AndroidX core's AccessibilityNodeInfoCompat under this name (the node info being filled in). */
public class NodeInfoBuilder extends NodeInfoCompat {
    public NodeInfoBuilder(AccessibilityNodeInfo info, int virtualDescendantId) {
        super(info, virtualDescendantId);
    }
}
