// Stand-in for Compose foundation's modifiers and Image: clickable and toggles put their handler
// on the node; background, border and scrolling draw and move nothing.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.neutral
import androidx.compose.ui.node.ComposeNode
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): Modifier = then(SemanticsElement { n ->
    if (n.onClick == null) n.onClick = onClick
    if (!enabled) n.enabled = false
})

/**
 * Unlike Compose, onLongClick and onDoubleClick are dropped, so only onClick reaches the node.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = clickable(enabled = enabled, onClick = onClick)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = neutral("background")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = neutral("border")
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = neutral("border")

class BorderStroke(val width: Dp, val color: Color)

@Stable
class ScrollState(initial: Int) : unnamed.kl7(initial) {
    var value: Int
        get() = a.g()
        private set(value) = a.h(value)
    val maxValue: Int get() = d.g()
    // Jumps straight to the value, whereas Compose's animateScrollTo animates the scroll.
    suspend fun animateScrollTo(value: Int) { this.value = value }
    suspend fun scrollTo(value: Int) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = neutral("verticalScroll")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = neutral("horizontalScroll")

/**
 * Draws nothing, and a null contentDescription falls back to the painter's name, whereas Compose
 * leaves the image without a description.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) = ComposeNode("Image", modifier, { description = contentDescription ?: painter.name })

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) = ComposeNode("Image", modifier, { description = contentDescription ?: imageVector.name })

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit
) = ComposeNode("Image", modifier, { description = contentDescription ?: bitmap.name })
