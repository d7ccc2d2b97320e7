// Stand-in for material icons (filled): named vectors.
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new name-only vector; Compose's icons are cached path data.
 */
val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("PlayArrow")
val Icons.Filled.Pause: ImageVector get() = ImageVector("Pause")
val Icons.Filled.FastForward: ImageVector get() = ImageVector("FastForward")
val Icons.Filled.FastRewind: ImageVector get() = ImageVector("FastRewind")
val Icons.Filled.Close: ImageVector get() = ImageVector("Close")
val Icons.Filled.Check: ImageVector get() = ImageVector("Check")
val Icons.Filled.Search: ImageVector get() = ImageVector("Search")
val Icons.Filled.Share: ImageVector get() = ImageVector("Share")
val Icons.Filled.Favorite: ImageVector get() = ImageVector("Favorite")
val Icons.Default.Close: ImageVector get() = ImageVector("Close")
