// Stand-in for androidx.compose.ui.text.font FontWeight and FontFamily: the short-named classes the
// Java code uses (unnamed.FontWeight, unnamed.FontFamilyKind), with their constants as Kotlin
// reads them. Fonts are never loaded.
package androidx.compose.ui.text.font

typealias FontWeight = unnamed.FontWeight

typealias FontFamily = unnamed.FontFamilyKind
