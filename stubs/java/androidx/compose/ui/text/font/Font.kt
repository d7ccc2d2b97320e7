// Stand-in for Compose UI fonts: weights and families as plain values; no font is loaded.
package androidx.compose.ui.text.font

data class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    companion object {
        @JvmField val Thin = FontWeight(100)
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
        /** The quiz result sheet's name for the weight of its title and score: bold. */
        @JvmField val Emphasis = Bold
        /** AndroidBold under R8's name: from this weight on, a lighter font is made bold. */
        @JvmField val u = SemiBold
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
