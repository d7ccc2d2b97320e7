// Stand-in for Compose UI text types: styles are plain values; nothing is measured or drawn.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Immutable
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = 0f,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = 0f,
    val textDecoration: TextDecoration? = null,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
        textDecoration: TextDecoration? = this.textDecoration,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, textDecoration)

    /**
     * Returns other whole when it is not null, unlike Compose, whose merge lays the fields set in
     * other over this style's.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
}
