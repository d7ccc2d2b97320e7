// Stand-in for Compose UI drawing modifiers: they draw nothing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.neutral

/**
 * Each modifier appends a named element and ignores its arguments.
 */
fun Modifier.clip(shape: Shape): Modifier = neutral("clip")
fun Modifier.alpha(alpha: Float): Modifier = neutral("alpha")
fun Modifier.rotate(degrees: Float): Modifier = neutral("rotate")
fun Modifier.scale(scale: Float): Modifier = neutral("scale")
fun Modifier.shadow(elevation: Float, shape: Shape? = null): Modifier = neutral("shadow")
