package unnamed;

/**
 * Stand-in for Kotlin's kotlin.ranges.RangesKt clamp helpers: each hands on to the real one; and for
 * Compose's androidx.compose.ui.util.lerp.
 */
public final class ClampUtils {
    private ClampUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float clampFraction(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Compose's lerp: start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Compose's operation argument-name test: whether parameter index is argument `flag` (CountKind, RemoveIndexOp). */
    public static boolean hasFlag(int index, int flag) {
        return index == flag;
    }

    public static boolean isEqual(int index, int argument) {
        return index == argument;
    }

    /** Offset(x, y), packed: x's float bits in the high 32 bits, y's in the low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Kotlin's AbstractList.checkElementIndex(index, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Kotlin's start until end, as an IntSpan. */
    public static IntSpan rangeOf(int start, int end) {
        return new IntSpan(start, end - 1);
    }

    /** x1 (TabContentLambda): Modifier.shadow(elevation, shape), a plain element (no shadow is drawn here). */
    public static ChainedModifier withShadow(ChainedModifier modifier, float elevation, BorderSpec shape) {
        return modifier.then(new PlainElement("shadow", elevation, shape));
    }
    /** y1 (PlayerSheetContent): Modifier.shadow(elevation, shape) under the name shadow (withShadow). */
    public static ChainedModifier shadow(ChainedModifier modifier, float elevation, PaddingDp shape) {
        return withShadow(modifier, elevation, shape);
    }

    /**
     * a3 (RowColumnMeasureBlock): Compose foundation's calculateLazyLayoutPinnedIndices: the items
     * kept beyond the bounds (from the first range's start to the last one's end, within the items),
     * then the pinned items' indices not among them.
     */
    public static java.util.List<Integer> collectPinnedIndices(ListItemProvider provider, java.util.List pinnedItems, java.util.List beyondBoundsInfo) {
        if (pinnedItems.isEmpty() && beyondBoundsInfo.isEmpty()) {
            return java.util.Collections.emptyList();
        }
        int itemCount = provider.intervalContent.getIntervals().size;
        int first = Integer.MAX_VALUE;
        int last = -1;
        for (Object range : beyondBoundsInfo) {
            first = Math.min(first, ((IndexRange) range).first);
            last = Math.max(last, ((IndexRange) range).last);
        }
        java.util.List<Integer> indices = new java.util.ArrayList<>();
        for (int index = Math.max(first, 0); index <= Math.min(last, itemCount - 1); index++) {
            indices.add(index);
        }
        for (Object pinned : pinnedItems) {
            int index = ((Number) pinned).intValue();
            if (index >= 0 && index < itemCount && (index < first || index > last)) {
                indices.add(index);
            }
        }
        return indices;
    }
}
