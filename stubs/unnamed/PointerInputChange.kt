// Stand-in for Compose UI's PointerInputChange under the plain name in package unnamed (the Java
// files' name for androidx.compose.ui.input.pointer.PointerInputChange, which it extends).
package unnamed

class PointerInputChange(position: Offset) : androidx.compose.ui.input.pointer.PointerInputChange(position)
