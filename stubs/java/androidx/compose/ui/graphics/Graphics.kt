// Stand-in for Compose UI graphics: colors, shapes, painters and vectors as plain values; nothing
// is drawn.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

/**
 * Color keeps a plain ARGB long, and its copy changes only alpha, unlike Compose's copy, which
 * also takes red, green and blue.
 */
@Immutable
data class Color(val value: Long) {
    fun copy(alpha: Float = 1f): Color =
        Color(((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (value and 0xFFFFFFL))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

interface Shape : unnamed.ShapeSpec

object RectangleShape : Shape, unnamed.ShapeSpec

class ImageBitmap(val name: String)

class ColorFilter

class Brush
