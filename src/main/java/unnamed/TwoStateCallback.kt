/*
 * A three-argument callback that carries two captured values, with kind choosing what it does.
 * Kind 0 stores the chosen course id and navigates to the course video screen. Kind 1 feeds
 * pointer moves into a drag node's channel and velocity tracker. Kind 2 picks which of two scroll
 * bounds a pager snaps to. Any other kind resolves a typeface for a span style and attaches it to
 * a spannable.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import com.DraviZo.domain.models.api.model.CourseModel

class TwoStateCallback(val first: Any?, val second: Any?, val kind: Int) : TernaryFunction {
    override fun invoke(firstArg: Any?, secondArg: Any?, thirdArg: Any?): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val selectedCourseId = first as MutableValueState
                val navigator = second as Navigator5
                val course = firstArg as CourseModel
                // The second and third arguments are only cast.
                secondArg as String?
                thirdArg as String?
                selectedCourseId.setValue(course.id.toString())
                Navigation.navigateTo(navigator, "CourseVideoShotsScpScreen", null)
            }
            1 -> {
                val node = first as DragHandlerNode
                val tracker = second as VelocityTrackerState
                val change = firstArg as PointerChange
                val previousChange = secondArg as PointerChange
                val offset = thirdArg as PackedOffset
                // The pending delta is cleared on every event, even when the drag is refused.
                node.pendingDelta = 0L
                if (node.canStartDrag.invoke(change) as Boolean) {
                    // The first accepted event creates the channel once and launches a single
                    // processor; isDragging prevents a second launch.
                    if (!node.isDragging) {
                        if (node.eventChannel == null) {
                            // A capacity of Int.MAX_VALUE lets trySend queue deltas without
                            // blocking the pointer handler.
                            node.eventChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        node.isDragging = true
                        Launcher.launch(node.coroutineScope, null, null, DragEventProcessor(node, null), 3)
                    }
                    VelocityTracking.addPosition(tracker, change, 0L)
                    val delta = PackedOffset.combine(previousChange.position, offset.packedValue)
                    val channel = node.eventChannel
                    // trySend does not suspend; a null channel drops the delta.
                    channel?.trySend(DragDelta(delta))
                }
                return UnitValue.instance
            }
            2 -> {
                val state = first as PagerScrollState
                val direction = second as LayoutDir
                val velocity = firstArg as Float
                var lowerBound = secondArg as Float
                val upperBound = thirdArg as Float
                var forward = PagerMath.isForward(state, velocity)
                val orientation = state.layoutInfo().orientation
                val vertical = LayoutAxis.Vertical
                var snap = 0
                // Horizontal right-to-left layouts scroll the opposite way
                if (orientation != vertical && direction != LayoutDir.Ltr) {
                    if (!forward) {
                        forward = true
                    } else {
                        forward = false
                    }
                }
                val pageSpan = state.layoutInfo().pageSpan
                // A zero page span would divide by zero, so the fraction falls back to 0.
                val offsetFraction: Float = if (pageSpan == 0) {
                    0.0f
                } else {
                    PagerMath.scrollOffset(state) / pageSpan
                }
                // Keeps the fractional part: 2.7 gives 0.7 and -1.3 gives -0.3.
                val fraction = offsetFraction - offsetFraction.toInt()
                val density = state.density
                // A fling at or above the threshold velocity decides alone: positive velocity
                // takes the upper bound, negative keeps the lower one.
                if (Math.abs(velocity) >= density.toPx(SnapThresholds.velocity)) {
                    snap = if (velocity > 0.0f) 1 else 2
                }
                if (snap == 0) {
                    // A slow release follows the scroll direction once past half a page, goes
                    // against it once past the minimum distance, and otherwise takes the bound
                    // nearer zero. For example, bounds -30 and 70 keep -30.
                    val useUpper = if (Math.abs(fraction) > 0.5f) {
                        forward
                    } else if (Math.abs(offsetFraction) >= Math.abs(
                            Math.min(state.density.toPx(SnapDistances.minimum), state.pageSize() / 2.0f) / state.pageSize()
                        )
                    ) {
                        !forward
                    } else {
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (snap != 1) {
                    if (snap != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                return lowerBound
            }
            else -> {
                val spannable = first as Spannable
                val applier = second as TypefaceLoader
                val style = firstArg as TextSpanStyle
                val start = secondArg as Int
                val end = thirdArg as Int
                val family = style.fontFamily
                var weight = style.fontWeight
                // A missing weight defaults to normal, a missing style to 0, and a missing
                // synthesis to 65535.
                if (weight == null) {
                    weight = FontSettings.normal
                }
                val fontStyle = style.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis = style.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val paragraph = applier.host
                val resolved = (paragraph.fontResolver as FontResolver).resolve(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A resolved value that is not a FlaggedValue is wrapped in a holder chained to
                // the previous cache head, and that holder becomes the new head.
                if (resolved !is FlaggedValue) {
                    val previous = paragraph.typefaceCache
                    val holder = TypefaceHolder(resolved, previous)
                    paragraph.typefaceCache = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // take the typeface.
                spannable.setSpan(TypefaceSpanCompat(typeface, 1), start, end, 33)
            }
        }
        return UnitValue.instance
    }
}
