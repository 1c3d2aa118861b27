package unnamed

// Stand-ins for Wear Compose foundation's curved layout children under the names StickyHeaderLayout
// (Wear's curved PaddingWrapper) uses: ParentState is CurvedChild, LayerDecorator is
// BaseCurvedChildWrapper, ItemInfo is PartialLayoutInfo, CurvedLayoutDirection keeps the layout direction.

/** Wear's PartialLayoutInfo: sweep (startOffset), outer radius (topOffset), thickness (verticalOffset), measure radius (unitSize). */
class ItemInfo(
    @JvmField val startOffset: Float,
    @JvmField val topOffset: Float,
    @JvmField val verticalOffset: Float,
    @JvmField val unitSize: Float,
)

/** Wear's CurvedLayoutDirection as the curved measure scope keeps it. */
class CurvedLayoutDirection(@JvmField val direction: androidx.compose.ui.unit.LayoutDirection)

/** Wear's CurvedChild: radialPosition keeps the partial layout info it computes. */
abstract class ParentState {
    @JvmField
    var partialLayoutInfo: ItemInfo? = null

    abstract fun measure(policy: MeasurePolicy, it: Iterator<*>)

    abstract fun toItemInfo(position: Float, extent: Float): ItemInfo

    abstract fun placeItemOffset(position: Float, limit: Float, constraints: Long): Float

    abstract fun toPaddedSize(size: Float): Float

    /** radialPosition(parentOuterRadius, parentThickness). */
    fun itemInfo(position: Float, extent: Float): ItemInfo = toItemInfo(position, extent).also { partialLayoutInfo = it }

    /** angularPosition(parentStartAngle, parentSweep, centerOffset). */
    fun itemOffset(position: Float, limit: Float, constraints: Long): Float = placeItemOffset(position, limit, constraints)

    /** estimateThickness(maxRadius). */
    fun paddedSize(size: Float): Float = toPaddedSize(size)
}

/** Wear's BaseCurvedChildWrapper: everything hands on to the wrapped child. */
abstract class LayerDecorator(@JvmField val delegate: ParentState) : ParentState() {
    override fun measure(policy: MeasurePolicy, it: Iterator<*>) = delegate.measure(policy, it)

    override fun toItemInfo(position: Float, extent: Float): ItemInfo = delegate.itemInfo(position, extent)

    override fun placeItemOffset(position: Float, limit: Float, constraints: Long): Float =
        delegate.itemOffset(position, limit, constraints)

    override fun toPaddedSize(size: Float): Float = delegate.paddedSize(size)
}
