package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the name the player sheet reads LocalLayoutDirection as. */
public enum ComposeCanvasDrawer {
    Ltr,
    Rtl
}
