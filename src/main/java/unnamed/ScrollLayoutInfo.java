/*
 * Combines a LayoutResult with the data a scrolling list measure produced: item lists, paddings,
 * spacing, axis sizes, visible span and count, and callbacks. Width, height, alignment lines,
 * rulers and child placement are all forwarded to the wrapped measureResult. Orientation is always
 * Horizontal, whatever the arguments. The short constructor fills in empty item lists, no
 * callbacks, zero visible span and count, and false flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollLayoutInfo implements LayoutResult {
    public final List leadingItems;
    public final boolean pinned;
    public final int mainAxisSize;
    public final List trailingItems;
    public final int crossAxisSize;
    public final int afterContentPadding;
    public final boolean reverseLayout;
    public final ScrollCallback onSlot;
    public final Orientation orientation;
    public final LayoutResult measureResult;
    public final int beforeContentPadding;
    public final Object items;
    public final int spacing;
    public final UninitializedValue measureScopeFlag;
    public final int startLineOffset;
    public final ScrollCallback onSpan;
    /**
     * Visible span, visible count and rememberedFlag are the only mutable fields; everything else
     * is fixed at construction.
     */
    public float visibleSpan;
    public int visibleCount;
    public boolean rememberedFlag;

    public ScrollLayoutInfo(int beforeContentPadding, int afterContentPadding, int spacing, int mainAxisSize, int crossAxisSize, int startLineOffset, UninitializedValue measureScopeFlag, LayoutResult measureResult) {
        // Uses EmptyItemList for items and for both leading and trailing lists, with reverseLayout
        // and pinned false and both callbacks null.
        this(EmptyItemList.INSTANCE, beforeContentPadding, afterContentPadding, spacing, mainAxisSize, crossAxisSize, false, startLineOffset, null, null, 0.0f, 0, false, measureScopeFlag, measureResult, false, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE);
    }

    public ScrollLayoutInfo(List items, int beforeContentPadding, int afterContentPadding, int spacing, int mainAxisSize, int crossAxisSize, boolean reverseLayout, int startLineOffset, ScrollCallback onSpan, ScrollCallback onSlot, float visibleSpan, int visibleCount, boolean rememberedFlag, UninitializedValue measureScopeFlag, LayoutResult measureResult, boolean pinned, List leadingItems, List trailingItems) {
        // The orientation is set here and not taken from any argument.
        Orientation orientation = Orientation.Horizontal;
        this.items = items;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.orientation = orientation;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.startLineOffset = startLineOffset;
        this.onSpan = onSpan;
        this.onSlot = onSlot;
        this.visibleSpan = visibleSpan;
        this.visibleCount = visibleCount;
        this.rememberedFlag = rememberedFlag;
        this.measureScopeFlag = measureScopeFlag;
        this.pinned = pinned;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.measureResult = measureResult;
    }

    @Override
    public final Map alignmentLines() {
        return this.measureResult.alignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final Function1 rulers() {
        return this.measureResult.rulers();
    }

    public final long packedSize() {
        LayoutResult result = this.measureResult;
        // Packs the wrapped result's width and height, so it always matches getWidth and
        // getHeight.
        return ComposeLayoutModifier.packSize(result.getWidth(), result.getHeight());
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }
}
