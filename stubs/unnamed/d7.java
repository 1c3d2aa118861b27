package unnamed;

/** Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush) under its short name: a plain value, never drawn (a BrushSpec). */
public abstract class d7 extends BrushSpec {
}
