// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the short-named class the Java code
// builds icons as (unnamed.ImageVector); placeholder art comes from unnamed.Icons.
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.ImageVector
