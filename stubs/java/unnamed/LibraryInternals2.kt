// Stand-ins for invented names of library internals that the lambda group SwitchLambda2 reaches
// (Compose text, layout, slot table and state internals, kotlinx.serialization's JSON names,
// Kotlin's file and map helpers): plain values with only the members called; layout and drawing do
// nothing.
package unnamed

import androidx.compose.runtime.structuralEqualityPolicy

/** Something that registers a value (a listener or a callback). */
fun interface Registrar {
    fun register(value: Any?)
}

/** A shape that makes an outline for a size; the outline is kept, nothing is drawn. */
fun interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any?
}

class ContentLayout(@JvmField val shape: OutlineShape) {
    @JvmField var outline: Any? = null
}

class DrawSizeScope(val size: Long)

class MeasureScope(@JvmField val drawScope: DrawSizeScope, val layoutDirection: Any?) {
    /** layout(width, height, alignmentLines, placementBlock), also under R8's name a0. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
        MeasureResult(width, height, alignmentLines, placement)
    fun a0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
        layout(width, height, alignmentLines, placement)
    /** subcompose(slotId, content) of a SubcomposeMeasureScope: nothing is measured, so no measurables. */
    fun subcompose(slotId: Any?, content: Function2<*, *, *>): List<Measurable> = emptyList()
    /** Int.toDp: the density is 1, so a pixel is a dp. */
    fun toDp(value: Int): Float = value.toFloat()
    /** Dp.roundToPx at density 1. */
    fun roundToPx(value: Float): Int = Math.round(value)
}

/** A text field's value: its text, the packed selection range and the composition range. */
class TextFieldValueState(@JvmField val text: String, @JvmField val selection: Long, @JvmField val composition: Any?) {
    @JvmField val annotatedString: AnnotatedString = AnnotatedString(text)

    /** The selection under R8's name, as StateLambda reads it. */
    @JvmField val b: Long = selection

    /** TextFieldValue(text, selection) with its defaults' mask, in the order R8 gave the arguments (TextFieldImeController). */
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int, selection: Long, text: String) : this(text, selection, null)

    companion object {
        /** copy(annotatedString, selection) with the mask's bit 1 keeping the text and bit 4 the composition. */
        @JvmStatic
        fun copy(value: TextFieldValueState, annotatedString: AnnotatedString?, selection: Long, mask: Int): TextFieldValueState =
            TextFieldValueState(if (mask and 1 != 0) value.text else annotatedString!!.text, selection, if (mask and 4 != 0) value.composition else null)
    }
}

object TextRanges {
    /** Two packed ranges (start in the high, end in the low 32 bits) are the same range. */
    @JvmStatic
    fun sameRange(a: Long, b: Long): Boolean = a == b
}

class AnnotatedString(@JvmField val text: String) {
    /** The styled ranges of the text, if any. */
    @JvmField var spanStyles: List<StyleRange<SpanStyle>>? = null
}

class TextTransformScope(@JvmField var text: AnnotatedString?)

/** An annotated text and the transforms (functions of a TextTransformScope) still to apply to it. */
class AnnotatedStateHolder(@JvmField val transforms: List<*>, @JvmField var text: AnnotatedString?)

class DismissState(@JvmField val onDismiss: Function0<*>)

class PairOwner

/** The composer of the slot table that inspection tooling reads. */
class ComposerHolder(@JvmField val composer: SlotComposer)

class SlotComposer(@JvmField val slotTable: GroupTable) {
    @JvmField var readingEnabled = false
    @JvmField val trailing = ArrayList<Any?>()
    fun trailingItems(): List<Any?> = trailing
}

/**
 * The slot table: five ints a group (index 1 holds the node flag, index 4 the data anchor) and the
 * slots that the anchors point into.
 */
class GroupTable {
    @JvmField var groups = IntArray(0)
    @JvmField var groupsSize = 0
    @JvmField var slots = arrayOfNulls<Any?>(0)
    @JvmField var slotsSize = 0
    fun openReader() = GroupReader(this)
}

class GroupReader(private val table: GroupTable) {
    @JvmField val groups: IntArray = table.groups
    @JvmField val groupsSize: Int = table.groupsSize
    @JvmField val slotsSize: Int = table.slotsSize
    fun isNode(group: Int): Boolean = groups[group * 5 + 1] and NODE_FLAG != 0
    fun node(group: Int): Any? = if (isNode(group)) table.slots[GroupArrays.dataAnchor(groups, group)] else null
    fun slotAt(group: Int, slot: Int): Any? = table.slots[GroupArrays.dataAnchor(groups, group) + slot]
    fun close() {}

    companion object {
        const val NODE_FLAG = 0x40000000
    }
}

class GroupLocation(@JvmField val group: Int, @JvmField val slot: Int?)

object GroupArrays {
    @JvmStatic
    fun dataAnchor(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}

object GroupReaders {
    /** The slots of [group], from [slot] on (from its first slot when null). */
    @JvmStatic
    fun readItems(reader: GroupReader, group: Int, slot: Int?): List<Any?> {
        val next = group + 1
        val end = if (next < reader.groupsSize) GroupArrays.dataAnchor(reader.groups, next) else reader.slotsSize
        val count = end - GroupArrays.dataAnchor(reader.groups, group)
        return ((slot ?: 0) until count).map { reader.slotAt(group, it) }
    }
}

/** A position (x, y). */
class Position(@JvmField val x: Float, @JvmField val y: Float)

/** Maps a position to an offset. */
fun interface Clock {
    fun offsetOf(position: Position): Position
}

object Offsets {
    /** Offset(x, y) packed: x in the high and y in the low 32 bits, as float bits. */
    @JvmStatic
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** x in the high and y in the low 32 bits, as float bits. */
    @JvmStatic
    fun pack(position: Position): Long =
        (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

class PackedOffset(@JvmField val packedValue: Long) {
    @JvmField val value: Long = packedValue

    companion object {
        /** Two packed int offsets (IntOffset: x high, y low) added, as the lazy layout items add them. */
        @JvmStatic
        fun plus(a: Long, b: Long): Long {
            val x = (a shr 32).toInt() + (b shr 32).toInt()
            val y = a.toInt() + b.toInt()
            return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        }

        /** Offset minus: a packed Offset (float bits, x high and y low) less another, as a drag's start position is found. */
        @JvmStatic
        fun combine(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /** The y of a packed Offset (float bits in the low 32 bits). */
        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

class EventHolder(@JvmField val onEvent: Function1<Event, *>)

/** An enum's values, from which its serial descriptor is built. */
class EnumDescriptor(@JvmField val values: Array<Enum<*>>)

open class ElementDescriptor(@JvmField val serialName: String, @JvmField val elementsCount: Int) {
    @JvmField val names = ArrayList<String>()
    @JvmField val optional = ArrayList<Boolean>()
    fun addElement(name: String, isOptional: Boolean) {
        names.add(name)
        optional.add(isOptional)
    }
}

class EnumElementDescriptor(serialName: String, elementsCount: Int) : ElementDescriptor(serialName, elementsCount)

object Policies {
    @JvmField val DEFAULT = structuralEqualityPolicy<Any?>()
}

/** A logger whose records can be cleared. */
interface ClearableLogger {
    fun clear(level: Int, keepHead: Boolean, notify: Boolean)
}

open class LoggerImpl : ClearableLogger {
    @JvmField val records = ArrayList<Any?>()
    override fun clear(level: Int, keepHead: Boolean, notify: Boolean) = records.clear()
}

class BooleanRef {
    @JvmField var element = false
    var value: Boolean
        get() = element
        set(v) { element = v }
}

class CompletionFlag {
    @JvmField var completed = false
}

class JsonSettings

class JsonMeta(@JvmField val settings: JsonSettings)

object JsonNamesChecks {
    /** The naming-strategy checks of the JSON configuration: none are set here. */
    @JvmStatic
    fun validate(json: JsonMeta, descriptor: SerialDescriptor) {}
}

/** @JsonNames: the alternative names of an element. */
interface JsonNamesAnnotation {
    fun names(): Array<String>?
}

class JsonException(message: String) : kotlinx.serialization.SerializationException(message)

/** The kind of an enum's descriptor. */
object EnumKind

object MapUtils {
    @JvmStatic
    fun getValue(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)

    /** mapOf(pair): a map of the pair's one entry. */
    @JvmStatic
    fun mapOf(pair: k36): Map<String, Any?> = java.util.Collections.singletonMap(pair.r as String, pair.s)

    /** linkedMapOf(pairs): the pairs' entries in order. */
    @JvmStatic
    fun linkedMapOf(pairs: Array<Pair2>): LinkedHashMap<String, Any?> = pairs.associateTo(LinkedHashMap()) { it.first.toString() to it.second }
}

object EmptyMap : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>> get() = emptySet()
}

interface DerivedState {
    val value: Any?
}

class StateValue
class Environment
class OwnerScope(@JvmField val environment: ValueHolder)
class StateOwner(@JvmField val scope: OwnerScope)
class ScopedValue(@JvmField val environment: Environment?, @JvmField val value: Any?)
class StateBinding(@JvmField val owner: StateOwner, @JvmField val value: StateValue?, @JvmField val scoped: ScopedValue)

class PlaylistValue
class PlaylistScope(@JvmField val environmentState: Any?)
class ScopedCursor(@JvmField val scope: PlaylistScope)
class PlaylistBinding(@JvmField val cursor: ScopedCursor, @JvmField val value: PlaylistValue?, @JvmField val scoped: ScopedValue)

class ContentSource
class ViewModelContent
class ContentEntry(@JvmField val source: ContentSource, @JvmField val extras: Map<*, *>, @JvmField val content: ViewModelContent)

class SpeedStep(@JvmField val index: Int)

/** An int state as an index. */
interface IndexState

object IntStates {
    /** The int state's value is set (Compose's MutableIntState). */
    @JvmStatic
    fun set(state: IndexState, value: Int) {
        (state as androidx.compose.runtime.MutableIntState).intValue = value
    }
}

object FileUtils {
    @JvmStatic
    fun deleteRecursively(file: java.io.File): Boolean = file.deleteRecursively()
}

/** A preferences DataStore's name. */
class DataStoreSpec(@JvmField val name: String)
