// Stand-in for Compose foundation's RowColumnParentData: a Row or Column child's weight and fill,
// as plain values (nothing is measured).
package unnamed

class RowColumnParentData(@JvmField var weight: Float = 0f, @JvmField var fill: Boolean = true)
