// Stand-in for Compose UI graphics' ImageBitmap (an Android bitmap kept as it is) and the
// graphicsLayer modifier (its block kept on the modifier chain, see androidx.compose.ui.graphics.a).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun Modifier.graphicsLayer(block: Function1<*, *>): Modifier = a.a(this, block)
