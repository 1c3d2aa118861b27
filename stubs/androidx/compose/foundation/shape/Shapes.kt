// Stand-in for androidx.compose.foundation.shape: RoundedCornerShape is the short-named
// unnamed.PaddingDp, CircleShape the shared 50 percent shape of unnamed.RoundedShapes. Plain values.
package androidx.compose.foundation.shape

typealias RoundedCornerShape = unnamed.PaddingDp

val CircleShape: unnamed.PaddingDp get() = unnamed.RoundedShapes.DefaultShape
