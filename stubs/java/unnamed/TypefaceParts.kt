// Stand-ins for the invented names that TypefaceLoader (a paragraph's typeface resolution) gives
// Compose UI's font parts; TwoStateCallback's font spans (kind 3) name some of them otherwise
// (fontResolver, typefaceCache, TypefaceHolder). The stand-in draws no text: a family resolves at
// once, to the platform's default typeface in the weight and style asked.
package unnamed

import android.graphics.Typeface

/** Kotlin's Function4 as the loader implements it. */
interface QuadFunction {
    fun call(fontFamily: Any, fontWeight: Any, fontStyle: Any, fontSynthesis: Any): Any
}

/** AndroidParagraphIntrinsics: its font family resolver, and the typefaces that may still change (cache). */
class FontHost(@JvmField val resolver: Any?) {
    @JvmField
    var cache: FlagValueNode? = null

    val fontResolver: Any? get() = resolver
    var typefaceCache: FlagValueNode?
        get() = cache
        set(value) {
            cache = value
        }
}

/** FontFamily. */
open class FontFamilySpec

/** FontWeight: its weight, 1 to 1000. */
open class FontSettings(@JvmField val weight: Int) {
    companion object {
        /** FontWeight.Normal. */
        @JvmField
        val normal = FontSettings(400)
    }
}

/** FontStyle: 0 normal, 1 italic. */
class FontWeightValue(@JvmField val value: Int)

/** FontSynthesis. */
class FontStyleValue(@JvmField val value: Int)

/** FontFamilyResolverImpl: resolves to an immutable result (FlaggedValue) with the typeface. */
class FontResolverImpl : FontResolver {
    override fun resolve(family: FontFamilySpec?, weight: FontSettings, style: Int, synthesis: Int): Any {
        val bold = weight.weight >= 600
        val italic = style == 1
        val platformStyle = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        return FlaggedValue(Typeface.create(Typeface.DEFAULT, platformStyle), true)
    }
}

/** TypefaceDirtyTrackerLinkedList: a result that may still change, its typeface (payload) and the next one. */
class FlagValueNode(@JvmField val result: Any?, @JvmField val next: FlagValueNode?) {
    val payload: Any?
        get() = (result as? androidx.compose.runtime.State<*>)?.value ?: result
    val typeface: Any? get() = payload
}
