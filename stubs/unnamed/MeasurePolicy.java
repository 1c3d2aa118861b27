package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicy; LayoutPolicy extends it.
 * Wear's curved measure scope (StickyHeaderLayout) goes by the same name: its density and layout
 * direction (null unless set; nothing measures curved children here).
 */
public abstract class MeasurePolicy {
    public Density intrinsicSize;
    public CurvedLayoutDirection layoutDirection;
}
