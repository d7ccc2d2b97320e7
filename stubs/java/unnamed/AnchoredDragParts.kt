// Stand-ins for invented names of material3's anchored-draggable internals (the state, its drag
// inputs, the drag block and its action): plain, since the Compose stand-in has no gestures.
package unnamed

/** The anchored-draggable state: keeps the value it is asked to settle at. */
class AnchoredState {
    var target: Any? = null
        private set

    fun updateTarget(value: Any?) {
        target = value
    }
}

/** The drag inputs of a state. */
class StateInputs(val state: AnchoredState, val kind: Int)

/** The drag action handed to a drag block. */
interface DragAction

/** The block that a drag runs with its action. */
class StateDragBlock(val action: DragAction, val state: AnchoredState, val completion: Any?, val kind: Int)
