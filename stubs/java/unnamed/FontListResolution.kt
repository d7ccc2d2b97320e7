// Stand-in for invented names of Compose UI text's font resolution internals (FontWeight, Font,
// the font families, TypefaceRequest, the font list adapter with its async cache and loaders):
// plain values; a font is "loaded" as the platform typeface of its weight and style.
package unnamed

import android.graphics.Typeface
import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import kotlinx.coroutines.CoroutineScope

typealias TypefaceWeight = FontWeight
typealias ResourceFontDescriptor = Font
typealias FontDescriptor = Font
typealias FontListTypefaceFamily = FontListFontFamily
typealias DefaultTypefaceFamily = DefaultFontFamily
typealias GenericTypefaceFamily = GenericFontFamily
typealias StartMode = kotlinx.coroutines.CoroutineStart

/** FontWeight's weight under the name its callers read. */
val FontWeight.value: Int get() = weight

/** TypefaceRequest: style 0 is normal; fontSynthesis as the platform's flags. */
data class TypefaceRequestInfo(
    @JvmField val family: FontFamily?,
    @JvmField val weight: FontWeight,
    @JvmField val style: Int,
    @JvmField val fontSynthesis: Int,
)

class CacheLock : LockObject()

data class CacheKey(@JvmField val font: Font)

/**
 * A cache's entry: its value. As a lazy layout's item content cache keeps it (MemoizedLambdaCache),
 * also its cache (owner), the case it was made for and the content lambda made for it.
 */
class CacheEntry(@JvmField val value: Any?) {
    @JvmField var owner: Any? = null
    @JvmField var caseIndex: Int = 0
    @JvmField var cachedLambda: ContentModifier? = null

    constructor(owner: Any?, caseIndex: Int, key: Any?, value: Any?) : this(value) {
        this.owner = owner
        this.caseIndex = caseIndex
    }
}

/** A least-recently-used map of loaded fonts. */
class BoundedCache(private val maxSize: Int = 16) {
    private val map = object : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?) = size > maxSize
    }
    fun get(key: Any?): Any? = map[key]
    fun put(key: Any?, value: Any?): Any? = map.put(key, value)
}

/** Fonts that failed to load or never change: kept for good. */
class PermanentCache {
    private val map = HashMap<Any?, Any?>()
    fun lookup(key: Any?): Any? = map[key]
    fun store(key: Any?, value: Any?) { map[key] = value }
}

class AsyncTypefaceCache {
    @JvmField val lock: Any = CacheLock()
    @JvmField val resultCache: Any = BoundedCache()
    @JvmField val permanentCache: Any = PermanentCache()
    /** The fonts whose load state is kept (set) or dropped. */
    @JvmField val cache: Any = CacheMap()
}

class AsyncFontLoader(@JvmField val cache: AsyncTypefaceCache, @JvmField val scope: CoroutineScope)

/** PlatformFontLoader: a resource font becomes the platform typeface of its weight and style. */
open class PlatformFontLoader {
    open fun loadBlocking(font: Font): Any? = TypefaceFactory.create(null, font.weight, font.style)
}

class TypefaceResolver(
    @JvmField val asyncLoader: AsyncFontLoader,
    @JvmField val platformLoader: PlatformFontLoader,
    @JvmField val fallbackResolver: (TypefaceRequestInfo) -> Any?,
)

object TypefaceFactory {
    @JvmStatic
    fun create(familyName: String?, weight: FontWeight, style: Int): Typeface {
        val bold = weight.weight >= FontWeight.SemiBold.weight
        val flags = (if (bold) Typeface.BOLD else 0) or (if (style == 1) Typeface.ITALIC else 0)
        return Typeface.create(familyName, flags)
    }
}

object SynthesisHelper {
    /** Fake bold or italic where the loaded font lacks them and synthesis allows it (flags 1 weight, 2 style). */
    @JvmStatic
    fun synthesize(fontSynthesis: Int, typeface: Any?, font: Font, weight: FontWeight, style: Int): Any? {
        if (typeface !is Typeface) return typeface
        val fakeBold = fontSynthesis and 1 != 0 && weight.weight >= 600 && font.weight.weight < 600
        val fakeItalic = fontSynthesis and 2 != 0 && style == 1 && font.style != 1
        if (!fakeBold && !fakeItalic) return typeface
        return Typeface.create(typeface, (if (fakeBold) Typeface.BOLD else 0) or (if (fakeItalic) Typeface.ITALIC else 0))
    }
}

class ImmutableTypefaceResult(@JvmField val value: Any?, @JvmField val cacheable: Boolean)

class AsyncTypefaceResult(@JvmField val task: AsyncFontListLoader)

/** Loads the pending fonts in order; the first that loads is handed to onAsyncCompletion. */
class AsyncFontListLoader(
    @JvmField val fonts: List<*>,
    @JvmField var current: Any?,
    @JvmField val request: TypefaceRequestInfo,
    @JvmField val cache: AsyncTypefaceCache,
    @JvmField val onAsyncCompletion: (Any?) -> Any?,
    @JvmField val platformLoader: PlatformFontLoader,
) {
    fun load(): Any? {
        for (font in fonts) {
            val loaded = runCatching { platformLoader.loadBlocking(font as Font) }.getOrNull() ?: continue
            current = loaded
            break
        }
        onAsyncCompletion(ImmutableTypefaceResult(current, true))
        return Unit
    }
}

/** The coroutine that runs an AsyncFontListLoader. */
class LoadCoroutine(@JvmField val task: AsyncFontListLoader, continuation: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = task.load()
}
