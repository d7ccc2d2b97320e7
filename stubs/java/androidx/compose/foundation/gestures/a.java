// Stand-in for R8's name of Compose foundation's gesture helpers (a fling or settle on a scroll
// state, and Modifier.draggable): the stand-in lays nothing out and scrolls nothing, so the fling
// ends at once and a draggable is a neutral element.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    /** Settles a fling of the packed velocity on the state; nothing moves in the stand-in. */
    public static Object a(Object state, long velocity) {
        return kotlin.Unit.INSTANCE;
    }

    /** Modifier.draggable(state, orientation, enabled, interactionSource, reverseDirection): the modifier with a draggable element. */
    public static unnamed.Modifier3 b(unnamed.Modifier3 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return modifier.then(new DraggableElement(state, orientation, enabled, reverseDirection, interactionSource));
    }
}
