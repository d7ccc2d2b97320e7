// Stand-ins for the invented names of Compose's vector path nodes and paint defaults that the first
// commit's ArrowIcons builds its chevron and its blurred paint with: the nodes keep their points
// (the stand-in draws no paths).
package unnamed

/** PathNode.MoveTo. */
class MoveTo(@JvmField val x: Float, @JvmField val y: Float)

/** PathNode.LineTo. */
class LineTo(@JvmField val x: Float, @JvmField val y: Float)

/** PathNode.RelativeLineTo. */
class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float)

/** PathNode.Close. */
object PathNodes {
    @JvmField
    val close: Any = Close

    object Close
}

/** VectorKt's DefaultFillType: PathFillType.NonZero (0). */
object StrokeDefaults {
    @JvmField
    val defaultFillType: Int = 0
}

/** Compose's BlendMode (its companion names the modes). */
class PathBlendMode {
    companion object
}
