// Stand-in for invented names of Compose UI and foundation internals that the first commit's lambda
// classes reach (graphics layer and draw scopes, annotated strings, draggable and anchored-drag
// nodes, placement scopes, lazy grid intervals, saveable state holders, interaction registries):
// plain values; drawing, layout and gestures do nothing.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

typealias LazyItemsScope = LazyListScope

/** items(count, key, contentType, itemContent) as the lambda classes call it: itemContent takes (item scope, index, composer, changed). */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)?, contentType: Any?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) =
    items(count, key) { i -> itemContent.invoke(this, i, currentComposer, 0) }

/** GraphicsLayerScope: the values are kept, nothing is drawn. */
open class LayerScope {
    @JvmField var translationX = 0f
    @JvmField var translationY = 0f
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    fun setTranslationX(value: Float) { translationX = value }
    fun setTranslationY(value: Float) { translationY = value }
    fun setScaleX(value: Float) { scaleX = value }
    fun setScaleY(value: Float) { scaleY = value }
    @JvmField var clipShape: Any? = null
    @JvmField var clipped = false
    fun setShape(shape: Any?) { clipShape = shape }
    fun setClip(clip: Boolean) { clipped = clip }
}

/** Outline, Brush and ContentDrawScope: drawing does nothing. */
open class ShapeOutline
open class PaintBrush
open class OutlineHolder(@JvmField val outline: ShapeOutline)
open class ContentDrawer {
    open fun drawContent() {}
    open fun toPx(dp: Float): Float = dp
    @JvmField val drawContext = DrawerContext()
}
object DrawUtils {
    @JvmStatic
    fun drawOutline(drawer: ContentDrawer, outline: ShapeOutline, brush: PaintBrush, alpha: Float, style: Any?, mask: Int) {}
}

/** AnnotatedString's ranges: an item (here a TextAnnotation or another value) between start and end, under a tag. */
class AnnotationRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any?, @JvmField val tag: String)
class TextAnnotation(@JvmField val value: String)
class AnnotatedText(@JvmField val text: String, @JvmField val ranges: List<*>?)
object RangeUtils {
    /** Whether [start, end] and [rangeStart, rangeEnd] intersect (an empty range at a boundary counts). */
    @JvmStatic
    fun intersects(start: Int, end: Int, rangeStart: Int, rangeEnd: Int): Boolean =
        maxOf(start, rangeStart) < minOf(end, rangeEnd) ||
            ((start == end || rangeStart == rangeEnd) && start <= rangeEnd && rangeStart <= end)
}

/** Offset arithmetic on packed offsets (x in the high and y in the low 32 bits, as float bits). */
object OffsetMath {
    @JvmStatic
    fun times(packed: Long, factor: Float): Long {
        val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) * factor
        val y = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /** Offset.copy: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    @JvmStatic
    fun copy(mask: Int, packed: Long, value: Float): Long {
        val bits = value.toRawBits().toLong()
        return if (mask and 1 != 0) (packed and -0x100000000L) or (bits and 0xffffffffL) else (bits shl 32) or (packed and 0xffffffffL)
    }
}

enum class DragOrientation { Vertical, Horizontal }
class DragDelta(@JvmField val packedValue: Long) {
    @JvmField val offset: Long = packedValue
    @JvmField val value: Long = packedValue
    fun plus(other: DragDelta): DragDelta {
        val x = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt()) + java.lang.Float.intBitsToFloat((other.packedValue shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(packedValue.toInt()) + java.lang.Float.intBitsToFloat(other.packedValue.toInt())
        return DragDelta((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL))
    }
}
class DragNode(@JvmField val reverseDirection: Boolean, @JvmField val orientation: DragOrientation)
/** The draggable's delta sink: kind 0 an anchored drag state, else a DragDeltaConsumer. */
class DragHandler(@JvmField val target: Any?, @JvmField val kind: Int)
fun interface DragDeltaConsumer {
    fun consume(delta: Float)
}
class FloatSlot(@JvmField var value: Float) {
    fun update(newValue: Float) { value = newValue }
}
class AnchoredDragTarget {
    @JvmField val offset = FloatSlot(Float.NaN)
    @JvmField val velocity = FloatSlot(0f)
}
class AnchoredDragScope(@JvmField val state: AnchoredDragTarget)
class AnchoredDragState(@JvmField val dragScope: AnchoredDragScope) {
    /** The new offset after a drag of delta, from the current one (0 before the first drag). */
    fun offsetForDelta(delta: Float): Float {
        val current = dragScope.state.offset.value
        return (if (current.isNaN()) 0f else current) + delta
    }
}

/** IntOffset's packed value (x in the high and y in the low 32 bits). */
class IntPosition(@JvmField val packedValue: Long)

/** A measured child (Placeable) with its size and parent data. */
open class MeasuredChild(@JvmField val width: Int, @JvmField val height: Int) {
    open fun getParentData(): Any? = null
}

/** Placeable.PlacementScope (ViewAttachAction's ViewEvent): records where each child is placed. */
open class PlacementScope : ViewEvent {
    @JvmField val placed = LinkedHashMap<MeasuredChild, Pair<Int, Int>>()
    fun roundToPx(dp: Float): Int = Math.round(dp)
    fun place(child: MeasuredChild, x: Int, y: Int, zIndex: Float) { placed[child] = x to y }

    companion object {
        @JvmStatic fun placeRelative(scope: PlacementScope, child: MeasuredChild, x: Int, y: Int) = scope.place(child, x, y, 0f)
        @JvmStatic fun placeRelativeDirect(scope: PlacementScope, child: MeasuredChild, x: Int, y: Int) = scope.place(child, x, y, 0f)
        @JvmStatic fun placeWithLayer(scope: PlacementScope, child: MeasuredChild, x: Int, y: Int, layer: Any?, mask: Int) = scope.place(child, x, y, 0f)
        @JvmStatic fun placeAtOffset(scope: PlacementScope, child: MeasuredChild, packed: Long) =
            scope.place(child, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt(), 0f)
    }
}

/** Placeable.PlacementScope under the name the lazy layout items give it: place(scope, child, IntOffset). */
open class PlacementContext : PlacementScope() {
    companion object {
        @JvmStatic fun place(scope: PlacementScope, child: MeasuredChild, packed: Long) = PlacementScope.placeAtOffset(scope, child, packed)
    }
}
/** offset(x, y, rtlAware). */
class OffsetParams(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)
/** offset { IntOffset }. */
class OffsetProviderParams(@JvmField val offsetProvider: (Any?) -> Any?, @JvmField val rtlAware: Boolean)
class PlacementNode(@JvmField val positionProvider: Any?)
object PlacementUtils {
    /** The measured children paired with the position provider each gets (the one given). */
    @JvmStatic
    fun collectPlaceables(children: List<*>, positionProvider: () -> Any?): List<Pair<Any?, Any?>>? =
        children.map { it to positionProvider }
}

typealias KeyedComposableLambda = ComposableLambdaImpl

/** LazyGridScope: the grid's item intervals, each with its span, content type and content. */
class GridInterval(@JvmField val span: Any?, @JvmField val contentType: Any?, @JvmField val content: Any?)
class GridIntervals {
    @JvmField val intervals = ArrayList<Pair<Int, GridInterval>>()
    fun addInterval(count: Int, interval: GridInterval) { intervals.add(count to interval) }
}
class LazyGridItemsScope {
    @JvmField val intervals = GridIntervals()

    companion object {
        /** Every item takes one slot. */
        @JvmField val defaultSpan: (Any?) -> Any? = { 1 }
    }
}

/** A grid item's span (the number of slots it takes). */
class ItemSpan(@JvmField val packedValue: Long)
/** Packed Constraints. */
class ConstraintsValue(@JvmField val value: Long)
class LineConfiguration(@JvmField val firstItemIndex: Int, @JvmField val spans: List<ItemSpan>)
/** LazyGridSpanLayoutProvider: every item takes one slot, slotsPerLine to a line. */
class GridSpanProvider(@JvmField val slotsPerLine: Int, @JvmField val itemCount: Int) {
    fun lineConfiguration(line: Int): LineConfiguration {
        val first = line * slotsPerLine
        return LineConfiguration(first, List(maxOf(0, minOf(slotsPerLine, itemCount - first))) { ItemSpan(1) })
    }
    fun spanOf(index: Int): Int = 1
}
/** The grid's slot sizes: a child's constraints are the width of its slots (offset and span in slots), packed x in the high and y in the low 32 bits. */
class SlotMeasurer(@JvmField val spanProvider: Any?, @JvmField val slotSize: Int) {
    fun childConstraints(offset: Int, span: Int): Long = (span.toLong() * slotSize shl 32) or (offset.toLong() * slotSize)
}
class MeasuredItemFactory(@JvmField val spacing: Int) {
    /** The item at index measured in the given slots: index, lane, span and constraints as they came. */
    fun getAndMeasure(index: Int, lane: Int, span: Int, constraints: Long, spacing: Int): Any? = listOf(index, lane, span, constraints, spacing)
}

/** SaveableStateHolderImpl's registry holder: the keys whose entries are in composition. */
open class SaveableRegistry
open class ParentRegistry
class StateHolderImpl(@JvmField val registry: SaveableRegistry, @JvmField val savedStates: Map<*, *>, @JvmField val parent: ParentRegistry) {
    @JvmField val activeKeys: MutableSet<Any?> = LinkedHashSet()
}

/** An interaction source's registry with its active flag. */
class InteractionEntry
class InteractionRegistry {
    @JvmField val entries = ArrayList<InteractionEntry>()
    fun register(entry: InteractionEntry) { entries.add(entry) }
    fun unregister(entry: InteractionEntry) { entries.remove(entry) }
}
class InteractionHolder(@JvmField val registry: InteractionRegistry, @JvmField val activeState: MutableValueState)

/** A search view and the query listener set on it. */
class SearchViewHandle {
    @JvmField var listener: Any? = null
}
class SearchListener {
    fun detach(view: SearchViewHandle) {
        if (view.listener === this) view.listener = null
    }
}

/** A permission launcher: the requests it was given, in order. */
class PermissionCallback
class PermissionRequest(@JvmField val callback: PermissionCallback)
class PermissionRequester {
    @JvmField val launched = ArrayList<PermissionRequest>()
    fun launch(request: PermissionRequest) { launched.add(request) }
    @JvmField val requested = ArrayList<Array<*>>()
    fun request(input: Array<*>) { requested.add(input) }
}

/** A handler that runs delayed tasks. */
class DelayedTaskHost(@JvmField val handler: android.os.Handler)

/** NoWhenBranchMatchedException with the branch's number. */
class UnexpectedBranchException(code: Int) : IllegalStateException("No branch matched: $code")
