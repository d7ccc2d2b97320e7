// Stand-in for an invented name of the local-to-screen transform ((Matrix) -> Unit) that Compose's
// LegacyTextInputMethodRequest (TextFieldImeController) hands to its CursorAnchorInfoController.
package unnamed;

public interface BridgeHost {
    void localToScreen(android.graphics.Matrix matrix);
}
