// Stand-in for Compose foundation's Box placement, as ComposeBlock (0) names its parts: a measured
// child (Placeable.java, a MeasuredChild), its measurable (SlotList: LayoutMeasurable),
// the box's measure policy (ColumnConfig, its alignment) and placeInBox.
package unnamed

typealias SlotList = LayoutMeasurable

/** BoxMeasurePolicy as its placement reads it: where the children go. */
class ColumnConfig(@JvmField val alignment: Any?)

/** Puts a child at its alignment in the box: its own (from align()), else the box's; no right-to-left. */
fun placeInBox(scope: PlacementScope, placeable: MeasuredChild, measurable: LayoutMeasurable, layoutDirection: Any?, boxWidth: Int, boxHeight: Int, alignment: Any?) {
    val bias = (measurable.parentData ?: alignment) as? androidx.compose.ui.BiasAlignment
    val x = if (bias == null) 0 else Math.round((boxWidth - placeable.width) / 2f * (1 + bias.horizontalBias))
    val y = if (bias == null) 0 else Math.round((boxHeight - placeable.height) / 2f * (1 + bias.verticalBias))
    scope.place(placeable, x, y, 0f)
}

/** The default content type of items(list) (21): none. */
class SharedLambda(private val kind: Int) : o83 {
    override fun invoke(item: Any?): Any? = null
}
