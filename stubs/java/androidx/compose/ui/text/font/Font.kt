// Stand-in for Compose UI fonts: weights and families as plain values; no font is loaded.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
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
        val Default = FontFamily()
        val SansSerif = FontFamily()
        val Monospace = FontFamily()
    }
}

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily()
