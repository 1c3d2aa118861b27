package unnamed;

/** Stand-in for Compose UI's LayoutDirection under its short name Dn (a Java enum; the Kotlin one is androidx.compose.ui.unit.LayoutDirection). */
public enum Dn {
    Ltr,
    Rtl
}
