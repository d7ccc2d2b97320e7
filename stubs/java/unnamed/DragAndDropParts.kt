// Stand-ins for invented names of Compose UI's drag and drop start, as AttemptFunctionAdapter's mode 0
// (AndroidComposeView.startDrag) names them: HostViewDispatcher (startDragAndDrop on the host view
// with a shadow builder) and ScaledCallback (ComposeDragShadowBuilder: the shadow is the decoration's
// size; the renderer is not rebuilt, so nothing is drawn on it).
package unnamed

import android.graphics.Canvas
import android.graphics.Point
import android.view.View
import kotlin.math.ceil

object HostViewDispatcher {
    fun dispatch(view: View, transferData: Any?, shadowBuilder: View.DragShadowBuilder): Boolean =
        view.startDragAndDrop(null, shadowBuilder, transferData, 0)
}

class ScaledCallback(
    @JvmField val density: ScreenDensity,
    @JvmField val decorationSize: Long,
    @JvmField val drawDragDecoration: Function1<Any?, Any?>,
) : View.DragShadowBuilder() {
    override fun onProvideShadowMetrics(outShadowSize: Point, outShadowTouchPoint: Point) {
        outShadowSize.set(ceil(GeometrySize.getWidth(decorationSize)).toInt(), ceil(GeometrySize.getHeight(decorationSize)).toInt())
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2)
    }

    override fun onDrawShadow(canvas: Canvas) {
    }
}
