// Stand-ins for the invented names of Compose's material icons and vector builder as the icon
// lambdas (ComposeIconLambdas) call them: each icon is an ImageVector under its name, and a built
// vector keeps its name (paths, colours and strokes are not drawn by the stand-in).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

object CloseIconVector {
    @JvmStatic fun closeIcon(): ImageVector = ImageVector("Close")
}

object ShareIconVector {
    @JvmStatic fun shareIcon(): ImageVector = ImageVector("Share")
}

object BackIconVector {
    @JvmStatic fun backIcon(): ImageVector = ImageVector("ArrowBack")
}

object SettingsIconVector {
    @JvmStatic fun settingsIcon(): ImageVector = ImageVector("Settings")
}

/** The bell icon, built once by its caller and kept here. */
object BellIconVector {
    @JvmField var cachedIcon: ImageVector? = null
}

/** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
class ImageVectorBuilder(
    private val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, mask: Int,
) {
    private val paths = ArrayList<List<*>>()

    fun build(): ImageVector = ImageVector(name)

    companion object {
        /** addPath(nodes, fill, stroke, strokeWidth, cap, join, miter). */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidColor?, stroke: SolidColor?, strokeWidth: Float, cap: Int, join: Int, miter: Float) {
            builder.paths.add(nodes)
        }
    }
}

class SolidColor(@JvmField val value: Long)

object ColorFactory {
    /** A colour from its ARGB int, packed as Compose packs it. */
    @JvmStatic fun colorOf(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32

    @JvmStatic fun colorOfLong(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32
}

class StrokeCap {
    companion object
}

class StrokeJoin {
    companion object
}

class PathFillType {
    companion object
}

class PathMoveTo(@JvmField val x: Float, @JvmField val y: Float)

class PathArcTo(
    @JvmField val horizontalEllipseRadius: Float, @JvmField val verticalEllipseRadius: Float, @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean, @JvmField val arcStartX: Float, @JvmField val arcStartY: Float,
)

class PathArcRelative(
    @JvmField val horizontalEllipseRadius: Float, @JvmField val verticalEllipseRadius: Float, @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean, @JvmField val arcStartDx: Float, @JvmField val arcStartDy: Float,
)

class PathCurveTo(
    @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float,
)

class PathHorizontalTo(@JvmField val x: Float)

class PathCubicTo(@JvmField val dx2: Float, @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float)
