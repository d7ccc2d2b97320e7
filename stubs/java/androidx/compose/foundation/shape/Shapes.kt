// Stand-in for Compose foundation's shapes: plain values; nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class CornerBasedShape : Shape, unnamed.CornerShape

open class RoundedCornerShape(val radius: Dp = 0f) : CornerBasedShape()

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    RoundedCornerShape(topStart)

/**
 * The percent becomes the radius value itself (50 gives 50f); Compose treats it as a share of the
 * shape's size.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat())

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
