// Stand-in for androidx.compose.ui.text.TextStyle: the short-named class unnamed.TL (named arguments,
// copy and merge work on it).
package androidx.compose.ui.text

typealias TextStyle = unnamed.TL
