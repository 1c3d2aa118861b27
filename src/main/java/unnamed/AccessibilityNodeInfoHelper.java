/*
 * Static helpers that forward to AccessibilityNodeInfo and its CollectionItemInfo.Builder. Results
 * come back either raw or wrapped in the program's own types. getParent and getChild wrap a
 * non-null platform node in a NodeInfoCompat built with 0 as its second argument, and pass null
 * through unchanged. newCollectionItemInfo sets every builder field from its arguments and wraps
 * the built info in a CollectionItem.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeInfoHelper {

    public static CollectionItem newCollectionItemInfo(
            boolean heading,
            int columnIndex,
            int rowIndex,
            int columnSpan,
            int rowSpan,
            boolean selected,
            String rowTitle,
            String columnTitle
    ) {
        // Every field is set explicitly, so none of the builder's defaults reach the result.
        return new CollectionItem(new AccessibilityNodeInfo.CollectionItemInfo.Builder().setHeading(heading).setColumnIndex(columnIndex)
                .setRowIndex(rowIndex).setColumnSpan(columnSpan).setRowSpan(rowSpan).setSelected(selected)
                .setRowTitle(rowTitle).setColumnTitle(columnTitle).build());
    }

    public static String getUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static void setUniqueId(AccessibilityNodeInfo nodeInfo, String id) {
        nodeInfo.setUniqueId(id);
    }

    /**
     * The prefetching strategy goes straight to the platform call, and a missing parent yields
     * null rather than a wrapper.
     */
    public static NodeInfoCompat getParent(AccessibilityNodeInfo nodeInfo, int prefetchingStrategy) {
        AccessibilityNodeInfo parent = nodeInfo.getParent(prefetchingStrategy);
        return parent != null ? new NodeInfoCompat(parent, 0) : null;
    }

    public static AccessibilityNodeInfo.ExtraRenderingInfo getExtraRenderingInfo(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getExtraRenderingInfo();
    }

    /**
     * The argument must really be a CollectionItemInfo, or the cast throws ClassCastException; the
     * same holds for getColumnTitle2.
     */
    public static String getRowTitle2(Object infoObj) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) infoObj).getRowTitle();
    }

    public static String getColumnTitle2(Object infoObj) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) infoObj).getColumnTitle();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    public static void setTextSelectable(AccessibilityNodeInfo nodeInfo, boolean selectable) {
        nodeInfo.setTextSelectable(selectable);
    }

    /**
     * As with getParent, a null child from the platform is returned as null, not wrapped.
     */
    public static NodeInfoCompat getChild(AccessibilityNodeInfo nodeInfo, int index, int prefetchingStrategy) {
        AccessibilityNodeInfo child = nodeInfo.getChild(index, prefetchingStrategy);
        return child != null ? new NodeInfoCompat(child, 0) : null;
    }
}
