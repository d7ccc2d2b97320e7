// Stand-ins for the invented names EmitStateContinuation.kt gives Compose foundation's clickable node
// (pu0's base, SelectionNodeBase) and its press interactions: R8's group of the node's key-press
// launches, `interactionSource?.emit(...)` with the press itself (kind 1), its Release (kind 0) or
// its Cancel. The node's interaction source is SelectionNodeBase.pointerInput and a press is
// SelectionPoint. The stand-in's interaction sources take no interactions, so emit does nothing.
package unnamed

/** AbstractClickableNode under EmitStateContinuation's name. */
typealias SheetContentViewModel = SelectionNodeBase

/** The node's interaction source (AbstractClickableNode.interactionSource). */
val SelectionNodeBase._sheetAction: SelectionPointer? get() = pointerInput

/** PressInteraction.Press under EmitStateContinuation's name. */
typealias SheetItem = SelectionPoint

/** PressInteraction.Release: the press it ends. */
class SheetItemSelected(@JvmField val press: SelectionPoint)

/** PressInteraction.Cancel: the press it cancels. */
class SheetItemDismissed(@JvmField val press: SelectionPoint)

/** MutableInteractionSource.emit: nothing collects the stand-in's interactions. */
@Suppress("UNUSED_PARAMETER")
suspend fun SelectionPointer.emit(interaction: Any) {}
