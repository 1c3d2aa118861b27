package unnamed;

/** Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape): a plain value kept on modifiers; no outline is made. */
public interface Shape {
}
