package unnamed

// Stand-ins for the values the home wheel's rotary gesture (RotarySnapLambda) hands to
// WheelAnimations.animateToItem, under their short names: each keeps its value as set (nothing
// animates or draws here). `is` is an animated value (sizes, offsets, alphas, the label), ls the
// wheel's shape and js its paint.

/** An animated value under its short name: the value it shows now. */
class `is`(@JvmField var value: Any?)

/** The wheel's shape under its short name. */
class ls(@JvmField var value: Any?)

/** The wheel's paint under its short name. */
class js(@JvmField var value: Any?)
