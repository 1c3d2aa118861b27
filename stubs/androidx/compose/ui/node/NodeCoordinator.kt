// Stand-in for Compose UI's NodeCoordinator: where a node sits once placed. Nothing is placed here.
package androidx.compose.ui.node

abstract class NodeCoordinator : androidx.compose.ui.layout.LayoutCoordinates {
    /** A transparent node draws nothing (its alpha is 0). */
    abstract fun isTransparent(): Boolean
}
