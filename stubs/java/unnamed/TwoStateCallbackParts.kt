// Stand-ins for the invented names that TwoStateCallback gives library classes: kotlin's Function3
// (TernaryFunction, as the course screens take it), navigation's NavController and navigate
// (Navigator5, Navigation.navigateTo), Compose foundation's drag start (VelocityTrackerState,
// PointerChange, DragEventProcessor), pager snapping (PagerScrollState, LayoutDir, LayoutAxis,
// PagerMath, SnapThresholds, SnapDistances) and Compose UI's font spans (TextSpanStyle,
// TypefaceHolder, TypefaceSpanCompat). Gestures and snapping do nothing here: nothing is dragged or
// scrolled, and the text is not drawn.
package unnamed

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.navigation.NavController
import androidx.navigation.NavOptions

typealias TernaryFunction = ComposableLambda3
typealias Navigator5 = NavController
typealias VelocityTrackerState = VelocityTracker
typealias PointerChange = PointerInputChange
typealias PagerScrollState = androidx.compose.foundation.pager.PagerState
typealias LayoutDir = androidx.compose.ui.unit.LayoutDirection
typealias LayoutAxis = Orientation
typealias TextSpanStyle = SpanStyle
typealias TypefaceHolder = FlagValueNode

object Navigation {
    /** NavController.navigate(route, navOptions). */
    @JvmStatic
    fun navigateTo(controller: NavController, route: String, navOptions: NavOptions?) = controller.navigate(route, navOptions)
}

/**
 * DragGestureNode's startListeningForEvents coroutine: it would hand the channel's drag events to the
 * node; the stand-in drags nothing, so it stops listening at once.
 */
class DragEventProcessor(private val node: DragHandlerNode, @Suppress("unused") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        node.isDragging = false
        return Unit
    }
}

object PagerMath {
    /** Whether the fling goes forward: the stand-in never scrolls, so the velocity's sign tells. */
    @JvmStatic
    fun isForward(state: PagerScrollState, velocity: Float): Boolean = velocity > 0f

    /** The distance scrolled from the snapped page: nothing scrolls. */
    @JvmStatic
    fun scrollOffset(state: PagerScrollState): Float = 0f
}

object SnapThresholds {
    /** MinFlingVelocityDp, in dp. */
    @JvmField
    val velocity: Float = 400f
}

object SnapDistances {
    /** The positional threshold, in dp. */
    @JvmField
    val minimum: Float = 56f
}

/** Compose UI's TypefaceSpan: the typeface set on the paint (kind 1). */
class TypefaceSpanCompat(@JvmField val typeface: Typeface, @JvmField val kind: Int) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
