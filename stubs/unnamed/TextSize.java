package unnamed;

/**
 * Stand-in for Compose's TextUnit helpers (androidx.compose.ui.unit.TextUnitKt: Int.sp, Double.sp)
 * under the names the code calls, and for packing two floats into one long (as Velocity and Offset
 * pack x and y). A text unit is a long: unit type in bits 32..39 (1 sp, 2 em), the value's float
 * bits below.
 */
public class TextSize {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    protected TextSize() {
    }

    public static long unit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & (0xFFL << 32)) == SP;
    }

    public static long sp(double value) {
        return unit(SP, (float) value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static long fromDouble(double value) {
        return sp(value);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    public static long spOfInt(int value) {
        return sp(value);
    }

    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long intSp(int value) {
        return sp(value);
    }

    public static long spInt(int value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp(value);
    }

    /** Two floats in one long: x in the high 32 bits, y in the low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size): a rect at the packed Offset with the packed Size. */
    public static Rect2 rectOf(long offset, long size) {
        float left = PackedOffset.getX(offset);
        float top = PackedOffset.getY(offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * findChildCorrespondingToFocusEnter(direction, onFound) of a target that can't take focus
     * itself: there is no focus system on this host (no node has an owner), so no child is found.
     */
    public static boolean checkFocusProperties(FocusTargetNode node, int direction, Function1 onFound) {
        return false;
    }

    /** observeReads(node, block): runs the block (its reads are not re-observed: a write recomposes the screen instead). */
    public static void observe(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** The sp size under the name B (LocalMusicHeaderItem). */
    public static long B(int value) {
        return sp(value);
    }

    /** The root lookahead delegate: the inner wrapper of the outermost chain above wrapper (LayoutCoordsWrapper). */
    public static LayoutWrapper rootWrapper(LayoutWrapper wrapper) {
        LayoutWrapper root = wrapper;
        while (root.chain != null && root.chain.parentChain != null && root.chain.parentChain.getInnerWrapper() != null) {
            root = root.chain.parentChain.getInnerWrapper();
        }
        return root;
    }

    /**
     * a3 (RowColumnMeasureBlock): LazyLayoutItemProvider.findIndexByKey(key, lastKnownIndex): the
     * index of the item with that key now, else the last known index (also when there is no key).
     */
    public static int resolveIndex(int lastKnownIndex, ListItemProvider provider, Object key) {
        ObjectVector items = provider.intervalContent.getIntervals();
        if (key == null || items.size == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < items.size && key.equals(((LazyItemsHost.Item) items.content[lastKnownIndex]).key)) {
            return lastKnownIndex;
        }
        for (int index = 0; index < items.size; index++) {
            if (key.equals(((LazyItemsHost.Item) items.content[index]).key)) {
                return index;
            }
        }
        return lastKnownIndex;
    }
}
