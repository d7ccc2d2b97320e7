// Stand-ins for invented names of Compose's drawing parts as ConfigurationAwareLambda's line under a
// field names them: DrawReceiver (a ContentDrawScope) and LayoutDrawScope (the layout node's draw
// scope, a ContentDrawer whose canvas is its CanvasScope), CanvasScope (the canvas's draw scope: its
// size, and drawLine, DrawHelpers.drawLine), LineStyle (a BorderStroke: width in dp and its brush)
// and GeometrySize (a float Size, boxed as AttemptFunctionAdapter reads it: packed width in the
// high, height in the low 32 bits). The renderer is not rebuilt: nothing is drawn and the canvas
// is empty.
package unnamed

interface DrawReceiver

open class LayoutDrawScope : ContentDrawer(), DrawReceiver {
    @JvmField
    val canvas = CanvasScope()
}

open class CanvasScope : DrawerContext() {
    companion object {
        @JvmStatic
        fun drawLine(scope: ContentDrawer, brush: PaintBrush, start: Long, end: Long, width: Float, alpha: Float, mask: Int) =
            DrawHelpers.drawLine(scope, brush, start, end, width, alpha, mask)
    }
}

class LineStyle(@JvmField val width: Float, @JvmField val color: PaintBrush)

class GeometrySize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun getWidth(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        @JvmStatic
        fun getHeight(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
    }
}
