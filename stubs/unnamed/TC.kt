package unnamed

/** Stand-in for a Wear list's scroll request under its short name: a is the distance in pixels. */
class TC(@JvmField val a: Float)
