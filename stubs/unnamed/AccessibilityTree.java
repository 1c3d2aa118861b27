package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import java.util.HashMap;

/**
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as the scroll observer
 * uses it: the host view, the current semantics nodes by id (with their bounds), the focused
 * virtual view and its node info, and the scroll ranges recorded per virtual id. No accessibility
 * events are sent here.
 */
public class AccessibilityTree {
    public final View view;
    /** The id of the root semantics node, which stands for the host view itself (virtual id -1). */
    public final int rootNodeId;
    public final HashMap<Integer, BoundsPair> nodes = new HashMap<>();
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public NodeInfoCompat focusedNodeInfo;
    public final SparseArray<ValueHolder> horizontalRanges = new SparseArray<>();
    public final SparseArray<ValueHolder> verticalRanges = new SparseArray<>();

    public AccessibilityTree(View view, int rootNodeId) {
        this.view = view;
        this.rootNodeId = rootNodeId;
    }

    /** The root node is the host view (-1); any other node keeps its own id. */
    public int toVirtualViewId(int nodeId) {
        return nodeId == rootNodeId ? -1 : nodeId;
    }

    public HashMap<Integer, BoundsPair> currentNodes() {
        return nodes;
    }

    /** The node's bounds moved by where the host view stands on the screen. */
    public Rect boundsInScreen(BoundsPair pair) {
        Rect rect = new Rect(pair.bounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** Would send a subtree-changed event for the node; none is sent here. */
    public void notifySubtreeChanged(LayoutNode layoutNode) {
    }
}
