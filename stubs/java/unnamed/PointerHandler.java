// Stand-in for the pointer-input modifier's handler (ContentLambda kind 8): no pointer input reaches the stand-in, so it only keeps its parts.
package unnamed;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableState2 holder;
    public final PointerKey key;
    public final MutableState2 latestCallback;

    public PointerHandler(TaskScope scope, MutableState2 holder, PointerKey key, MutableState2 latestCallback) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.latestCallback = latestCallback;
    }
}
