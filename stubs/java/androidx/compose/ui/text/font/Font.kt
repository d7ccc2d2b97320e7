// Stand-in for Compose UI fonts: weights and families as plain values; no font is loaded.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    companion object {
        val Thin = FontWeight(100)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}

open class FontFamily {
    companion object {
        val Default: FontFamily = DefaultFontFamily()
        val SansSerif: FontFamily = GenericFontFamily("sans-serif")
        val Monospace: FontFamily = GenericFontFamily("monospace")
    }
}

/** style: 0 normal, 1 italic. */
class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: Int = 0)

class DefaultFontFamily : FontFamily()

class GenericFontFamily(val name: String) : FontFamily()

class FontListFontFamily(val fonts: List<Font>) : FontFamily()

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
