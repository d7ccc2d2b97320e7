// Stand-ins for invented names of library internals that the lambda group BranchLambda reaches
// (AppCompat's per-app locales, navigation options, inspector info, scroll and cursor state,
// serialization descriptors, Compose's traversal and recomposer state, ML Kit's recognised text):
// plain values with only the members called; the locales hand on to Android's LocaleManager.
package unnamed

import android.app.LocaleManager
import android.graphics.Rect
import android.os.LocaleList
import androidx.navigation.NavGraph
import java.util.AbstractList
import java.util.concurrent.CancellationException
import java.util.function.Predicate

/** A locale list by its language tags. */
class AppLocales(@JvmField val tags: String) {
    fun d(): LocaleList = LocaleList.forLanguageTags(tags)

    override fun equals(other: Any?): Boolean = other is AppLocales && other.tags == tags

    override fun hashCode(): Int = tags.hashCode()
}

object AppLocale {
    @JvmStatic
    fun a(languageTags: String): AppLocales = AppLocales(languageTags)
}

/** The app's locales below API 33 (t), under lock y; r is the delegate set; b() the system LocaleManager when one is known. */
object AppLocaleStore {
    @JvmField var r: Any? = null
    @JvmField var t: AppLocales? = null
    @JvmField val y = Any()
    @JvmField var localeManager: LocaleManager? = null

    @JvmStatic
    fun b(): LocaleManager? = localeManager

    /** Applies t to the open activities: they pick it up when recreated. */
    @JvmStatic
    fun a() {}
}

object LocaleManagerApi {
    @JvmStatic
    fun b(localeManager: LocaleManager, locales: LocaleList) {
        localeManager.applicationLocales = locales
    }
}

object LocaleListApi {
    @JvmStatic
    fun a(locales: LocaleList): LocaleList = locales
}

fun interface ValueSink {
    fun valueAt(index: Int): Any?
}

/**
 * The start destination of a graph, or null for a plain destination (generateSequence's next, L);
 * C is the semantics block of the bottom sheet's box (a traversal group), which the stand-in keeps no semantics for.
 */
object dg2 {
    @JvmField
    val L: (zk5) -> zk5? = { destination -> (destination as? NavGraph)?.let { graph -> graph.nodes.firstOrNull { it.route == graph.startDestinationRoute } } }

    @JvmField
    val C: (Any?) -> Unit = {}
}

/** PaddingValues: Compose's own class (the stand-in in foundation.layout) implements it. */
interface a26

/** InspectorInfo: the name and the properties of a modifier. */
class PropertyBuilder {
    @JvmField var a: String? = null
    @JvmField val c = PropertyValues()
}

class PropertyValues {
    @JvmField val values = LinkedHashMap<String, Any?>()
    fun b(value: Any?, name: String) {
        values[name] = value
    }
}

/** A scroll state: b is its position. */
class d36(@JvmField val b: ScrollPosition)

/** The scroll position: k the value, o the viewport size, j clamps a value, s the value's cell. */
class ScrollPosition(private val max: Int, private val viewport: Int) {
    @JvmField val s = IntCell()
    fun k(): Int = s.value
    fun o(): Int = viewport
    fun j(value: Int): Int = value.coerceIn(0, max)
}

class IntCell {
    @JvmField var value = 0
    fun h(newValue: Int) {
        value = newValue
    }
}

/** A named element of a descriptor. */
fun interface NamedElement {
    fun a(): String
}

class OptionList(@JvmField val e: Array<String>, private val elements: Array<NamedElement>) {
    fun i(index: Int): NamedElement = elements[index]
}

class OptionHolder(@JvmField val f: Array<String>, @JvmField val g: Array<NamedElement>)

fun interface NamedClass {
    fun d(): String
}

class DescriptorHolder(@JvmField val a: NamedClass)

/** A class descriptor's builder: its elements (a adds one) and annotations (b). */
class SerialDescriptorBuilder {
    @JvmField val names = ArrayList<String>()
    @JvmField val descriptors = ArrayList<Any?>()
    @JvmField var b: List<Any?> = emptyList()

    companion object {
        @JvmStatic
        fun a(builder: SerialDescriptorBuilder, name: String, descriptor: Any?) {
            builder.names.add(name)
            builder.descriptors.add(descriptor)
        }
    }
}

object SerialKindHolder {
    @JvmField val b: SerialKind = object : SerialKind("CONTEXTUAL") {}
}

/** A list item's key: the item at the index. */
class ItemKeyLambda(private val items: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = items[index as Int]
}

/** An object reference that a block fills (r its value). */
class ListRef {
    @JvmField var r: Any? = null
}

class PrefetchState

interface PrefetchStateNode : ContentSlot {
    val r: PrefetchState
}

enum class TraversalResult { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** A recognised line: u its text, c its bounding box. */
class Wrapper(private val text: String, @JvmField val c: Rect?) {
    fun u(): String = text
}

/** A recognised block: e its lines. */
class TextBlock(@JvmField val e: AbstractList<Wrapper>)

class TextRecognitionResult(@JvmField val a: List<TextBlock>)

fun interface CredentialsScanCallback {
    fun invoke(date: String?, password: String?)
}

/** Orders recognised lines left to right (kind 2). */
class CollectionsSorter(private val kind: Int) : Comparator<Wrapper> {
    override fun compare(a: Wrapper, b: Wrapper): Int = (a.c?.left ?: 0).compareTo(b.c?.left ?: 0)
}

/** A recognised line's text (kind 0). */
class LineText(private val kind: Int) : (Wrapper) -> CharSequence {
    override fun invoke(line: Wrapper): CharSequence = line.u()
}

fun interface ViewModelListener {
    fun onValue(value: Any?)
}

/** A state cell that h sets. */
class StateCell(initial: Any?) {
    @JvmField var value: Any? = initial
    fun h(expected: Any?, newValue: Any?) {
        value = newValue
    }
}

/** The recomposer's effect job: b cancels it, l registers a completion handler. */
open class RecomposerJob {
    @JvmField var cancelled: CancellationException? = null
    @JvmField val handlers = ArrayList<Any?>()
    fun b(cause: CancellationException) {
        cancelled = cause
    }
    fun l(handler: Any?) {
        handlers.add(handler)
    }
}

/** The recomposer: b its lock, c its effect job, t its state, q the pending work, d the close cause. */
class RecomposerImpl {
    @JvmField val b = Any()
    @JvmField var c: RecomposerJob? = null
    @JvmField val t = StateCell(RecomposerState.Inactive)
    @JvmField var q: Any? = null
    @JvmField var d: Throwable? = null
}

class SwitchHolder(@JvmField val filter: Predicate<Any?>?)

/** A float cell: g reads, h writes. */
class FloatCell(@JvmField var value: Float) {
    fun g(): Float = value
    fun h(newValue: Float) {
        value = newValue
    }
}

/** A scroll offset (a) up to its maximum (d), with the fraction not yet moved (e). */
class ScrollHolder(@JvmField val a: FloatCell, @JvmField val d: FloatCell) {
    @JvmField var e = 0f
}

/** A cursor tracker: w the cursor's rect, y a pending scroll, x a scroll done. */
open class CursorTracker {
    @JvmField var w: CursorRect? = null
    @JvmField var y = false
    @JvmField var x = false
    @JvmField var z: Any? = null
    open fun y0(): Any? = null
    open fun z0(target: Any?, area: Any?): Boolean = false
    open fun A0() {}
}

class CursorHolder(@JvmField val J: CursorTracker)

/** An offset's transform: c maps (k, offset, j) to a new packed offset. */
open class OffsetStateHolder(@JvmField val k: Any?, @JvmField val j: Any?) {
    open fun c(k: Any?, offset: Long, j: Any?): Long = offset
}
