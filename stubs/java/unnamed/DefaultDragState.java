// Stand-in for an invented name of Compose foundation's DefaultDraggableState: each delta goes to
// onDelta.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultDragState implements DragState {
    public final Function1 onDelta;

    public DefaultDragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispatch(float delta) {
        onDelta.invoke(delta);
    }
}
