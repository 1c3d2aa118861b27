// Stand-in for Compose UI's NodeCoordinator (tu under its short name): where a node sits once
// placed. Nothing is placed here.
package androidx.compose.ui.node

abstract class NodeCoordinator : unnamed.tu(), androidx.compose.ui.layout.LayoutCoordinates {
    /** A transparent node draws nothing (its alpha is 0). */
    abstract fun isTransparent(): Boolean
}
