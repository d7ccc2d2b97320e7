// Stand-in for an invented name of Compose's CursorAnchorInfoController, made by
// TextFieldImeController (LegacyTextInputMethodRequest) over its local-to-screen transform and its
// input method manager: it keeps them; no cursor anchor info is sent, since no IME runs here.
package unnamed;

public final class LegacyBridge {
    public final BridgeHost localToScreen;
    public final DensityProvider inputMethodManager;

    public LegacyBridge(BridgeHost localToScreen, DensityProvider inputMethodManager) {
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
