// Stand-in for Compose UI's Modifier.clip under its real name (the shape kept, see unnamed.en.K).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = unnamed.en.K(this, shape)
