/*
 * One Comparator whose mode field picks the ordering and the element type. Layout records can be
 * ordered by bounds left-to-right or right-to-left, and pairs by the top edge of their rectangle.
 * Focus targets are ordered by position in the focus hierarchy, and focus nodes by id in either
 * direction. Other modes order int holders, string keys of pairs, file names lowercased in the
 * default locale, and lyric lines by start time. Only modes 0 to 4 have shared constants. Each
 * mode casts its arguments, so an element of the wrong type throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

public final class SortOrderComparator implements Comparator {

    public static final SortOrderComparator ASCENDING_BOUNDS;
    public static final SortOrderComparator DESCENDING_BOUNDS;
    public static final SortOrderComparator BY_DEPTH;
    public static final SortOrderComparator BY_FOCUS_HIERARCHY;
    public static final SortOrderComparator BY_NODE_ID;

    /**
     * Values 0 to 9 select explicit cases. Any other value, including a negative one, falls to the
     * default case, which orders like mode 9.
     */
    public final int mode;

    static {
        ASCENDING_BOUNDS = new SortOrderComparator(0);
        DESCENDING_BOUNDS = new SortOrderComparator(1);
        BY_DEPTH = new SortOrderComparator(2);
        BY_FOCUS_HIERARCHY = new SortOrderComparator(3);
        BY_NODE_ID = new SortOrderComparator(4);
    }

    public SortOrderComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                LayoutRecord layoutRecord = (LayoutRecord) obj;
                LayoutRecord layoutRecord2 = (LayoutRecord) obj2;
                Rect2 bounds = layoutRecord.bounds();
                Rect2 bounds2 = layoutRecord2.bounds();
                // Mode 0 breaks ties in the order left, top, bottom, right. Example: two lefts of
                // 10 with tops of 5 and 8 give a negative result, so the first record sorts
                // earlier.
                int iCompare = Float.compare(bounds.left, bounds2.left);
                if (iCompare == 0) {
                    iCompare = Float.compare(bounds.top, bounds2.top);
                    if (iCompare == 0) {
                        iCompare = Float.compare(bounds.bottom, bounds2.bottom);
                        if (iCompare == 0) {
                            return Float.compare(bounds.right, bounds2.right);
                        }
                        return iCompare;
                    }
                    return iCompare;
                }
                return iCompare;
            case 1:
                LayoutRecord layoutRecord3 = (LayoutRecord) obj;
                LayoutRecord layoutRecord4 = (LayoutRecord) obj2;
                Rect2 bounds3 = layoutRecord3.bounds();
                Rect2 bounds4 = layoutRecord4.bounds();
                // The arguments are swapped for the right and left edges, so a larger right sorts
                // first. Example: rights of 50 and 40 give compare(40, 50) < 0, placing the record
                // with right 50 first. Top and bottom still ascend.
                int iCompare2 = Float.compare(bounds4.right, bounds3.right);
                if (iCompare2 == 0) {
                    iCompare2 = Float.compare(bounds3.top, bounds4.top);
                    if (iCompare2 == 0) {
                        iCompare2 = Float.compare(bounds3.bottom, bounds4.bottom);
                        if (iCompare2 == 0) {
                            return Float.compare(bounds4.left, bounds3.left);
                        }
                        return iCompare2;
                    }
                    return iCompare2;
                }
                return iCompare2;
            case 2:
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                // Mode 2 reads each pair's first as a Rect2 and orders by top, then bottom; left and
                // right are ignored.
                int iCompare3 = Float.compare(((Rect2) pair.first).top, ((Rect2) pair2.first).top);
                return iCompare3 != 0 ? iCompare3 : Float.compare(((Rect2) pair.first).bottom, ((Rect2) pair2.first).bottom);
            case 3:
                zi focusTarget = (zi) obj;
                zi focusTarget2 = (zi) obj2;
                if (focusTarget == null) {
                    throw new IllegalArgumentException("compare requires non-null focus targets");
                }
                if (focusTarget2 == null) {
                    throw new IllegalArgumentException("compare requires non-null focus targets");
                }
                // Targets for which wm.S holds sort before those for which it does not. Two
                // targets without it compare equal.
                if (wm.S(focusTarget) && wm.S(focusTarget2)) {
                    FocusHierarchyNode node = AnimationSpecs.findFocusNode(focusTarget);
                    FocusHierarchyNode node2 = AnimationSpecs.findFocusNode(focusTarget2);
                    if (!Intrinsics.areEqual(node, node2)) {
                        // Collect each ancestor chain with the root first
                        Object[] path = new FocusHierarchyNode[16];
                        int pathSize = 0;
                        for (; node != null; node = node.parent()) {
                            int newSize = pathSize + 1;
                            if (path.length < newSize) {
                                path = Arrays.copyOf(path, Math.max(newSize, path.length * 2));
                            }
                            if (pathSize != 0) {
                                ArrayHelpers.copyInto(path, path, 0 + 1, 0, pathSize);
                            }
                            path[0] = node;
                            pathSize++;
                        }
                        Object[] path2 = new FocusHierarchyNode[16];
                        int pathSize2 = 0;
                        for (; node2 != null; node2 = node2.parent()) {
                            int newSize = pathSize2 + 1;
                            if (path2.length < newSize) {
                                path2 = Arrays.copyOf(path2, Math.max(newSize, path2.length * 2));
                            }
                            if (pathSize2 != 0) {
                                ArrayHelpers.copyInto(path2, path2, 0 + 1, 0, pathSize2);
                            }
                            path2[0] = node2;
                            pathSize2++;
                        }
                        // Walks the shared prefix of both chains and compares focusOrder at the
                        // first differing index. The method throws instead when one chain is empty
                        // or is a prefix of the other, which happens when one node is an ancestor
                        // of the other.
                        int last = Math.min(pathSize - 1, pathSize2 - 1);
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                if (!Intrinsics.areEqual(path[index], path2[index])) {
                                    return Integer.compare(((FocusHierarchyNode) path[index]).focusOrder(), ((FocusHierarchyNode) path2[index]).focusOrder());
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    }
                    // Both targets resolve to the same hierarchy node, so they rank equally.
                    return 0;
                }
                if (wm.S(focusTarget)) {
                    return -1;
                }
                return wm.S(focusTarget2) ? 1 : 0;
            case 4:
                FocusHierarchyNode focusHierarchyNode = (FocusHierarchyNode) obj;
                FocusHierarchyNode focusHierarchyNode2 = (FocusHierarchyNode) obj2;
                // Mode 4 sorts ids in descending order, and mode 7 sorts them ascending. Both
                // break ties by ascending hashCode, so distinct nodes with the same id and hash
                // still compare as 0.
                int iCompareInts = Integer.compare(focusHierarchyNode2.id, focusHierarchyNode.id);
                return iCompareInts == 0 ? Integer.compare(focusHierarchyNode.hashCode(), focusHierarchyNode2.hashCode()) : iCompareInts;
            case 5:
                return AnimationSpecs.compareValues(((IntHolder) obj).value, ((IntHolder) obj2).value);
            case 6:
                return AnimationSpecs.compareValues((String) ((Pair) obj).first, (String) ((Pair) obj2).first);
            case 7:
                FocusHierarchyNode focusHierarchyNode3 = (FocusHierarchyNode) obj;
                FocusHierarchyNode focusHierarchyNode4 = (FocusHierarchyNode) obj2;
                int iCompareInts2 = Integer.compare(focusHierarchyNode3.id, focusHierarchyNode4.id);
                return iCompareInts2 == 0 ? Integer.compare(focusHierarchyNode3.hashCode(), focusHierarchyNode4.hashCode()) : iCompareInts2;
            case 8:
                // Lowercasing uses the device's default locale, so the order of names that differ
                // only in case can depend on that locale.
                String strLowerCase = ((File) obj).getName().toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
                String strLowerCase2 = ((File) obj2).getName().toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(strLowerCase2, "toLowerCase(...)");
                return AnimationSpecs.compareValues(strLowerCase, strLowerCase2);
            case 9:
                // Orders lyric lines by start time. Mode 9 and every unlisted mode use this
                // ordering.
                return AnimationSpecs.compareValues(((LyricLine) obj).startTimeMs, ((LyricLine) obj2).startTimeMs);
            default:
                return AnimationSpecs.compareValues(((LyricLine) obj).startTimeMs, ((LyricLine) obj2).startTimeMs);
        }
    }
}
