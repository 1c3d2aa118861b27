/*
 * The constructor only stores each argument as given; no field is derived, checked or defaulted.
 */
package unnamed;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItemProvider: what each item would be measured
 * with, kept as a value (nothing is measured here).
 */
public final class MeasuredItemFactory {
    public final long childConstraints;
    public final boolean isVertical;
    public final ListItemProvider itemProvider;
    public final ItemMeasureScope measureScope;
    public final int itemCount;
    public final int spaceBetweenItems;
    public final HorizontalAligner horizontalAlignment;
    public final VerticalAligner verticalAlignment;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualItemOffset;
    public final ListScrollState state;

    public MeasuredItemFactory(long childConstraints, boolean isVertical, ListItemProvider itemProvider, ItemMeasureScope measureScope,
                               int itemCount, int spaceBetweenItems, HorizontalAligner horizontalAlignment, VerticalAligner verticalAlignment,
                               boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long visualItemOffset,
                               ListScrollState state) {
        this.childConstraints = childConstraints;
        this.isVertical = isVertical;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spaceBetweenItems = spaceBetweenItems;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualItemOffset = visualItemOffset;
        this.state = state;
    }
}
