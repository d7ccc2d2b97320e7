// Stand-in for Compose UI's PointerInputEventHandler: no pointer input reaches the stand-in.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
