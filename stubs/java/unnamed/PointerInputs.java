// Stand-in for an invented name of Compose UI's SuspendingPointerInputFilterKt: pointerInput(key,
// handler) keeps the modifier as it is (no pointer input reaches the stand-in), except that a tap
// handler that is also a Function0 becomes a click, as kc8 makes it.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            return kc8.a(modifier, key, handler);
        }
        return (androidx.compose.ui.Modifier) modifier;
    }
}
