// Stand-in for Compose foundation's gestures names the code uses as plain values: the scroll
// orientation and the fling behaviour type (no fling is ever run: a pager's drag turns its page at once).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface TargetedFlingBehavior
