/*
 * Chains a DraggableElement onto the given modifier. Flag bits first replace some optional
 * arguments with defaults.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableDefaults {
    public static final DragCallback HorizontalDefault = new DragCallback(3, null, 0);
    public static final DragCallback VerticalDefault = new DragCallback(3, null, 1);

    public static qd5 draggable(qd5 modifier, DragStateHolder state, DragOrientation orientation, boolean enabled, InteractionTracker interactionTracker, boolean reversed, ComposableLambda3 composableLambda3, boolean immediate, int flags) {
        // Bit 8 drops the interaction tracker and bit 128 forces immediate to false. No other bit
        // changes anything here.
        if ((flags & 8) != 0) {
            interactionTracker = null;
        }
        if ((flags & 128) != 0) {
            immediate = false;
        }
        return modifier.then(new DraggableElement(state, orientation, enabled, interactionTracker, reversed, HorizontalDefault, composableLambda3, immediate));
    }
}
