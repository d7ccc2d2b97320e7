// Stand-in for Compose foundation's layouts (Box, Column, Row, Spacer) and size and padding
// modifiers: they record nodes and lay nothing out.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.neutral
import androidx.compose.ui.node.ComposeNode
import androidx.compose.ui.unit.Dp

interface BoxScope {
    /**
     * The alignment is dropped; Compose places this child inside the Box by it.
     */
    fun Modifier.align(alignment: Alignment): Modifier = neutral("align")
    fun Modifier.matchParentSize(): Modifier = neutral("matchParentSize")
}

object BoxScopeInstance : BoxScope

interface ColumnScope : unnamed.uy0 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = neutral("weight")
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = neutral("align")
}

object ColumnScopeInstance : ColumnScope

interface RowScope : unnamed.RowContentScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = neutral("weight")
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = neutral("align")
}

object RowScopeInstance : RowScope

/** An arrangement: the stand-in lays nothing out, so it is known by name only. */
class ArrangementValue(val name: String) : Arrangement.HorizontalOrVertical, unnamed.iw, unnamed.kw(), unnamed.mfa,
    unnamed.ue8, unnamed.SpacedArrangement, unnamed.VerticalArrangement,
    unnamed.ArrangementVertical

object Arrangement {
    @Stable
    interface Horizontal
    @Stable
    interface Vertical
    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical


    val Start: Horizontal = ArrangementValue("Start")
    val End: Horizontal = ArrangementValue("End")
    val Top: Vertical = ArrangementValue("Top")
    val Bottom: Vertical = ArrangementValue("Bottom")
    val Center: HorizontalOrVertical = ArrangementValue("Center")
    val SpaceBetween: HorizontalOrVertical = ArrangementValue("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = ArrangementValue("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = ArrangementValue("SpaceEvenly")
    /**
     * The space and alignment are dropped; Compose's spacedBy puts that fixed gap between
     * children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = ArrangementValue("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = ArrangementValue("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = ArrangementValue("spacedBy")
}

/**
 * contentAlignment and propagateMinConstraints are dropped; Compose aligns the children inside the
 * Box by contentAlignment.
 */
@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) = ComposeNode("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = ComposeNode("Box", modifier)

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = ComposeNode("Column", modifier) { ColumnScopeInstance.content() }

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = ComposeNode("Row", modifier) { RowScopeInstance.content() }

/**
 * Records no node at all; Compose's Spacer takes up the size its modifier gives it.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

@Stable
open class PaddingValues(val start: Dp = 0f, val top: Dp = 0f, val end: Dp = 0f, val bottom: Dp = 0f) : unnamed.InsetPadding, unnamed.a26 {
    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

/** A fill modifier (fillMaxWidth, fillMaxHeight, fillMaxSize): lays nothing out. */
class FillElement(val name: String) : Modifier.Element

/** A weight in a Row or Column: lays nothing out. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/**
 * These size, padding and offset modifiers drop every argument and keep only a name; Compose
 * applies them to the element's constraints, size or position.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = neutral("fillMaxSize")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = neutral("fillMaxWidth")
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = neutral("fillMaxHeight")
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center): Modifier = neutral("wrapContentSize")
fun Modifier.wrapContentHeight(): Modifier = neutral("wrapContentHeight")
fun Modifier.wrapContentWidth(): Modifier = neutral("wrapContentWidth")
fun Modifier.size(size: Dp): Modifier = neutral("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = neutral("size")
fun Modifier.width(width: Dp): Modifier = neutral("width")
fun Modifier.height(height: Dp): Modifier = neutral("height")
fun Modifier.heightIn(min: Dp = 0f, max: Dp = Float.POSITIVE_INFINITY): Modifier = neutral("heightIn")
fun Modifier.widthIn(min: Dp = 0f, max: Dp = Float.POSITIVE_INFINITY): Modifier = neutral("widthIn")
fun Modifier.sizeIn(minWidth: Dp = 0f, minHeight: Dp = 0f, maxWidth: Dp = Float.POSITIVE_INFINITY, maxHeight: Dp = Float.POSITIVE_INFINITY): Modifier = neutral("sizeIn")
fun Modifier.defaultMinSize(minWidth: Dp = 0f, minHeight: Dp = 0f): Modifier = neutral("defaultMinSize")
fun Modifier.aspectRatio(ratio: Float): Modifier = neutral("aspectRatio")
fun Modifier.padding(all: Dp): Modifier = neutral("padding")
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = neutral("padding")
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = neutral("padding")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = neutral("padding")
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = neutral("offset")
fun Modifier.systemBarsPadding(): Modifier = neutral("systemBarsPadding")
fun Modifier.statusBarsPadding(): Modifier = neutral("statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = neutral("navigationBarsPadding")
fun Modifier.imePadding(): Modifier = neutral("imePadding")
