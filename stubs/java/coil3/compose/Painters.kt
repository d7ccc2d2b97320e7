// Stand-in for coil3-compose's rememberAsyncImagePainter.
package coil3.compose;

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** A painter named by its model; nothing is loaded. */
@Composable
fun rememberAsyncImagePainter(model: Any?): Painter = coil.compose.AsyncImagePainter(model)
