/*
 * Insets a wrapped delegate layer by padding read from the item provider. measure converts the
 * padding to pixels and stores it in the four fields, so toItemInfo, placeItemOffset and
 * toPaddedSize, which read them, give correct results only after measure. Top and bottom are
 * applied in pixels, while start and end are divided by the unit size. Despite their names,
 * headerHeight holds the start padding and spacing the end padding.
 */
package unnamed;

import java.util.Iterator;

public final class StickyHeaderLayout extends LayerDecorator {
    public final ItemProvider itemProvider;

    public float offsetTop;
    public float offsetBottom;
    public float headerHeight;
    public float spacing;

    public StickyHeaderLayout(ParentState parentState, ItemProvider itemProvider) {
        super(parentState);
        this.itemProvider = itemProvider;
    }

    @Override
    public final ItemInfo toItemInfo(float position, float extent) {
        // Example: extent 100 with top 8 and bottom 12 gives the delegate 80, at a position
        // shifted up by 8.
        float max = (extent - this.offsetTop) - this.offsetBottom;
        ItemInfo info = delegate.itemInfo(position - this.offsetTop, max);
        float horizontal = this.headerHeight + this.spacing;
        float unitSize = info.unitSize;
        return new ItemInfo(horizontal / unitSize + info.startOffset, this.offsetTop + info.topOffset, info.verticalOffset + this.offsetBottom + this.offsetTop, unitSize);
    }

    @Override
    public final float placeItemOffset(float position, float limit, long constraints) {
        float start = this.headerHeight;
        ItemInfo itemInfo = this.partialLayoutInfo;
        if (itemInfo == null) {
            Intrinsics.throwUninitializedProperty("partialLayoutInfo");
            throw null;
        }
        float unitSize = itemInfo.unitSize;
        // Horizontal insets expressed in layout units rather than pixels.
        float startUnits = start / unitSize;
        // Example: start 16, end 8 and unit size 4 give startUnits 4 and insetUnits 6, so position
        // 10 and limit 50 become 6 and 44 for the delegate.
        float insetUnits = (start + this.spacing) / unitSize;
        if (itemInfo == null) {
            Intrinsics.throwUninitializedProperty("partialLayoutInfo");
            throw null;
        }
        // The position moves in by the start inset and the limit shrinks by both insets.
        // Adding startUnits gives the result back in this layer's coordinates.
        return delegate.itemOffset(position - startUnits, limit - insetUnits, constraints) + startUnits;
    }

    @Override
    public final float toPaddedSize(float size) {
        // Adds both vertical offsets on top of the delegate's padded size.
        return delegate.paddedSize(size) + this.offsetTop + this.offsetBottom;
    }

    @Override
    public final void measure(MeasurePolicy policy, Iterator it) {
        // Resolve the padding values to pixels before measuring the wrapped layer.
        PaddingSpec padding = (PaddingSpec) this.itemProvider.value;
        this.offsetTop = policy.intrinsicSize.toPx(padding.top());
        PaddingSpec padding2 = (PaddingSpec) this.itemProvider.value;
        this.offsetBottom = policy.intrinsicSize.toPx(padding2.bottom());
        PaddingSpec padding3 = (PaddingSpec) this.itemProvider.value;
        this.headerHeight = policy.intrinsicSize.toPx(padding3.start(policy.layoutDirection.direction));
        PaddingSpec padding4 = (PaddingSpec) this.itemProvider.value;
        this.spacing = policy.intrinsicSize.toPx(padding4.end(policy.layoutDirection.direction));
        this.delegate.measure(policy, it);
    }
}
