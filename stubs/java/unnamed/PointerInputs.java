// Stand-in for an invented name of Compose UI's SuspendingPointerInputFilterKt: pointerInput(key,
// handler) keeps the modifier as it is (no pointer input reaches the stand-in).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
