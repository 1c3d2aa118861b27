package unnamed

/** An item of the home wheel as its rotary gesture reads it: its place on the ring in degrees, 0 at the top. */
class WheelItem(@JvmField val angle: Float)

/** The home wheel's animations. */
object WheelAnimations {
    /**
     * After a rotary drag snaps to item: the wheel's and the label's offsets go to the item's place
     * (offset, a packed Offset in dp) and the label shows the item. Sizes, alphas, shape and paint
     * keep their values; the values are set at once.
     */
    @JvmStatic
    fun animateToItem(
        wheelSize: `is`, wheelOffset: `is`, wheelAlpha: `is`, wheelShape: ls, wheelPaint: js,
        label: `is`, labelOffset: `is`, labelAlpha: `is`, item: WheelItem, offset: Long
    ) {
        wheelOffset.value = offset
        labelOffset.value = offset
        label.value = item
    }
}
