// Stand-in for Compose foundation's SnapPosition: where a snapping layout puts the snapped item,
// kept as a plain value (nothing is laid out).
package androidx.compose.foundation.gestures.snapping

interface SnapPosition {
    object Start : SnapPosition
    object Center : SnapPosition
    object End : SnapPosition
}
